/*
 * Prints a fixed greeting, then builds one instance of each of twenty-four types and calls speak
 * on it, in a fixed order written out in the source. No state is passed between the calls, so
 * their order matters only for the order of whatever they do.
 */
package project;

public class Main {
    /**
     * The args array is never read, so command-line input has no effect on the run.
     */
    public static void main(String[] args) {
        // The greeting comes before any object is created, so it always precedes anything the
        // speak calls do.
        System.out.println("HelloWorld");
        // Each object is made just before its speak call and is not used again, so no instance is
        // shared between calls.
        Jlcptqfp jlcptqfp = new Jlcptqfp();
        jlcptqfp.speak();
        Xaiai xaiai = new Xaiai();
        xaiai.speak();
        Pniehc pniehc = new Pniehc();
        pniehc.speak();
        Cloth cloth = new Cloth();
        cloth.speak();
        Bdmkwopwg bdmkwopwg = new Bdmkwopwg();
        bdmkwopwg.speak();
        Ehpvs ehpvs = new Ehpvs();
        ehpvs.speak();
        Yqpaoy yqpaoy = new Yqpaoy();
        yqpaoy.speak();
        Tgusvh tgusvh = new Tgusvh();
        tgusvh.speak();
        Lutne lutne = new Lutne();
        lutne.speak();
        Qkkqhftw qkkqhftw = new Qkkqhftw();
        qkkqhftw.speak();
        Ohfvm ohfvm = new Ohfvm();
        ohfvm.speak();
        Unhffwhgc unhffwhgc = new Unhffwhgc();
        unhffwhgc.speak();
        Bovrcqtv bovrcqtv = new Bovrcqtv();
        bovrcqtv.speak();
        Ksfvryefyl ksfvryefyl = new Ksfvryefyl();
        ksfvryefyl.speak();
        Lnrirng lnrirng = new Lnrirng();
        lnrirng.speak();
        Akfcgnaq akfcgnaq = new Akfcgnaq();
        akfcgnaq.speak();
        Sbkjlxyec sbkjlxyec = new Sbkjlxyec();
        sbkjlxyec.speak();
        Ypcysurml ypcysurml = new Ypcysurml();
        ypcysurml.speak();
        Xgpbsvj xgpbsvj = new Xgpbsvj();
        xgpbsvj.speak();
        Xhgrxahcvt xhgrxahcvt = new Xhgrxahcvt();
        xhgrxahcvt.speak();
        Fokqktb fokqktb = new Fokqktb();
        fokqktb.speak();
        Yytjmc yytjmc = new Yytjmc();
        yytjmc.speak();
        Wphno wphno = new Wphno();
        wphno.speak();
        // Animal is last, so its speak call runs after the twenty-three before it.
        Animal animal = new Animal();
        animal.speak();

    }
}
