/*
 * Creates every item of the mod as a public static field, built once when the class is first
 * loaded; ModRegister triggers that load and does the registering. Each field chains calls on a
 * fresh class_1792.class_1793 and passes the result to the class_1792 constructor. Four fields set
 * only the group field_7932. The other eleven use group field_7922 and attach a
 * class_4174.class_4175 chain ending in method_19242. That chain sets an int from 5 to 10 and a
 * float from 0.6 to 3.0, then adds zero to two class_1293 entries, each with 1.0f. Every
 * field_7922 item except COPPERC also calls method_7894 with field_8903, field_8907 or field_8904.
 */
package z.mod.carrot.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ModItems {

    /**
     * COPPERC is the only field_7922 item without a method_7894 call, and the only one whose float
     * is 0.7f.
     */
    public static class_1792 COPPERC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175()
                     .method_19238(5)
                     .method_19237(0.7f)
                     .method_19242()));

    /**
     * COPPERN, NETHERN, DIAMN and EMERN are built with identical settings; they are separate
     * instances that differ only in the path ModRegister gives them.
     */
    public static class_1792 COPPERN = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7932));

    public static class_1792 NETHERN = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7932));

    public static class_1792 DIAMN = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7932));

    public static class_1792 EMERN = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7932));

    /**
     * NETHERC has the largest float in the file, 3.0f. Its duration is written as a product:
     * 20*60*60 evaluates to 72000, half of what INFC passes for the same field_5922.
     */
    public static class_1792 NETHERC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8904)
            .method_19265(new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(3.0f)
                    .method_19239(new class_1293(class_1294.field_5922, 20*60*60), 1.0f)
                    .method_19242()));

    /**
     * DIAMC, IRONC and EMERC add no class_1293 entry and share field_8907. They differ only in
     * their int and float pair: 8 and 1.0f, 6 and 0.6f, 7 and 1.0f.
     */
    public static class_1792 DIAMC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
                     .method_19238(8)
                     .method_19237(1.0f)
                     .method_19242()));

    public static class_1792 IRONC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
                     .method_19238(6)
                     .method_19237(0.6f)
                     .method_19242()));

    public static class_1792 EMERC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
                     .method_19238(7)
                     .method_19237(1.0f)
                     .method_19242()));

    /**
     * REDC's 20*60*2 evaluates to 2400, the smallest duration product in the file.
     */
    public static class_1792 REDC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
                     .method_19238(5)
                     .method_19237(0.6f)
                     .method_19239(new class_1293(class_1294.field_5904, 20*60*2), 1.0f)
                     .method_19242()));

    /**
     * OBSC is the only class_1293 built with a third argument, 1. INFC uses the same field_5907
     * and the same 20*60*5 = 6000 but omits that argument, so the two entries differ only there.
     */
    public static class_1792 OBSC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
                    .method_19238(6)
                    .method_19237(0.6f)
                    .method_19239(new class_1293(class_1294.field_5907, 20*60*5, 1), 1.0f)
                    .method_19242()));

    /**
     * PRIC and SCUC match OBSC in int 6, float 0.6f and field_8903. Only their single entry
     * differs: field_5923 for 20*60*8 = 9600, and field_5925 for 20*60*6 = 7200.
     */
    public static class_1792 PRIC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5923, 20*60*8), 1.0f)
            .method_19242()));

    public static class_1792 SCUC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5925, 20*60*6), 1.0f)
            .method_19242()));

    /**
     * AMEC pairs int 7 and float 1.0f, as EMERC does, and adds one entry of 20*60*3 = 3600.
     */
    public static class_1792 AMEC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
            .method_19238(7)
            .method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5926, 20*60*3), 1.0f)
            .method_19242()));

    /**
     * INFC adds two entries in order: first field_5922 for 20*60*60*2 = 144000, then field_5907
     * for 6000. It shares field_8904 and int 10 with NETHERC but uses float 1.0f instead of 3.0f.
     */
    public static class_1792 INFC = new class_1792(new class_1792.class_1793()
            .method_7892(class_1761.field_7922)
            .method_7894(class_1814.field_8904)
            .method_19265(new class_4174.class_4175()
                     .method_19238(10)
                     .method_19237(1.0f)
                     .method_19239(new class_1293(class_1294.field_5922, 20*60*60*2), 1.0f)
                     .method_19239(new class_1293(class_1294.field_5907, 20*60*5), 1.0f)
                     .method_19242()));

}
