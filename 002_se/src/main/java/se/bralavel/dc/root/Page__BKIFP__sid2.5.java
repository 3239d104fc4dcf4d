package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BKIFP__sid2 extends Page {

    /**
     * The no-argument constructor only logs the load. It creates no children and sets no attribute
     * range.
     */
    public Page__BKIFP__sid2() {
        super();
        System.out.println("Loading Page__BKIFP__sid2");
    }

    /**
     * Builds the page through the array constructor with a null name, then wraps the single name
     * in a one-element array. Anything the Page constructor does with the name therefore sees
     * null.
     */
    public Page__BKIFP__sid2(Form form, Section superNode, String name, int selectedArrayIndex) {
        this(form, superNode, (String[]) null, selectedArrayIndex);
        super.name = new String[] { name };
        // Only this constructor sets the attribute range. 253 is the attrNo of subNode[0]. 466 is
        // the last number used by subNode[85], which starts at 465 and spans two numbers.
        super.firstAttrNo = 253;
        super.lastAttrNo = 466;
    }



    /**
     * Creates all 86 children in attrNo order. It sets neither the name nor firstAttrNo or
     * lastAttrNo itself.
     */
    public Page__BKIFP__sid2(Form form, Section superNode, String[] name, int selectedArrayIndex) {
        super(form, superNode, name, selectedArrayIndex);
        // Indices 0 to 85 are all filled below. Adding a child means growing this size along with
        // the new assignment.
        subNode = new Section[86];


        // Each child's attrNo starts where the previous child's block ends, so the numbers rise
        // with the index and leave no gaps. A plain Attr takes one number (253 to 266). A
        // FinnPostSted group takes eight (267, 275, ... 323). StandardString and StandardSSN take
        // two (334 to 336). VillkoradString takes three (331 to 334). Inserting or widening a
        // child shifts every later attrNo and lastAttrNo.
        subNode[0] = new Attr(form, this,
            "FirstAttrNo", // namn
            253, // attrNo
            Type.typeInt,
            1);
        subNode[1] = new Attr(form, this,
            "LastAttrNo", // namn
            254, // attrNo
            Type.typeInt,
            2);
        subNode[2] = new Attr(form, this,
            "PageIsVisible", // namn
            255, // attrNo
            Type.typeBool);
        subNode[3] = new Attr(form, this,
            "PageIsFocused", // namn
            256, // attrNo
            Type.typeBool);
        subNode[4] = new Attr(form, this,
            "CurrField", // namn
            257, // attrNo
            Type.typeInt);
        subNode[5] = new Attr(form, this,
            "nr", // namn
            258, // attrNo
            TypeUserDef.tPAGENO(),
            2);
        subNode[6] = new Attr(form, this,
            "FieldNotes", // namn
            259, // attrNo
            Cache.FieldSpecA.intStringsTupleList);



        subNode[7] = new Attr(form, this,
            "TextJord", // namn
            260, // attrNo
            Type.typeString);
        subNode[8] = new Attr(form, this,
            "TextSkog", // namn
            261, // attrNo
            Type.typeString);
        subNode[9] = new Attr(form, this,
            "TextFisk", // namn
            262, // attrNo
            Type.typeString);
        subNode[10] = new Attr(form, this,
            "TextPels", // namn
            263, // attrNo
            Type.typeString);
        subNode[11] = new Attr(form, this,
            "TextRein", // namn
            264, // attrNo
            Type.typeString);
        subNode[12] = new Attr(form, this,
            "TextSkif", // namn
            265, // attrNo
            Type.typeString);
        subNode[13] = new Attr(form, this,
            "TextAnne", // namn
            266, // attrNo
            Type.typeString);
        // Eight FinnPostSted groups take 267 to 330, and the first field follows at 331.
        subNode[14] = new Group__BKIFP__sid2__FinnPostSted1(form, this,
            "FinnPostSted1", // namn
            267); // attrNo
        subNode[15] = new Group__BKIFP__sid2__FinnPostSted2(form, this,
            "FinnPostSted2", // namn
            275); // attrNo
        subNode[16] = new Group__BKIFP__sid2__FinnPostSted3(form, this,
            "FinnPostSted3", // namn
            283); // attrNo
        subNode[17] = new Group__BKIFP__sid2__FinnPostSted4(form, this,
            "FinnPostSted4", // namn
            291); // attrNo
        subNode[18] = new Group__BKIFP__sid2__FinnPostSted5(form, this,
            "FinnPostSted5", // namn
            299); // attrNo
        subNode[19] = new Group__BKIFP__sid2__FinnPostSted6(form, this,
            "FinnPostSted6", // namn
            307); // attrNo
        subNode[20] = new Group__BKIFP__sid2__FinnPostSted7(form, this,
            "FinnPostSted7", // namn
            315); // attrNo
        subNode[21] = new Group__BKIFP__sid2__FinnPostSted8(form, this,
            "FinnPostSted8", // namn
            323); // attrNo
        // The fields are listed in text order of their codes (F1, F10, F11, ... F2, F20), not
        // numeric order. The attrNos still rise with the index.
        subNode[22] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF1, // Faltkod
            331); // attrNo
        subNode[23] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF10, // Faltkod
            334); // attrNo
        subNode[24] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF11, // Faltkod
            336); // attrNo
        subNode[25] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF12, // Faltkod
            338); // attrNo
        subNode[26] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF13, // Faltkod
            340); // attrNo
        subNode[27] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF16, // Faltkod
            342); // attrNo
        subNode[28] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF17, // Faltkod
            344); // attrNo
        subNode[29] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF18, // Faltkod
            347); // attrNo
        subNode[30] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF19, // Faltkod
            349); // attrNo
        subNode[31] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF2, // Faltkod
            351); // attrNo
        subNode[32] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF20, // Faltkod
            353); // attrNo
        subNode[33] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF21, // Faltkod
            355); // attrNo
        subNode[34] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF24, // Faltkod
            357); // attrNo
        subNode[35] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF25, // Faltkod
            359); // attrNo
        subNode[36] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF26, // Faltkod
            362); // attrNo
        subNode[37] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF27, // Faltkod
            364); // attrNo
        subNode[38] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF28, // Faltkod
            366); // attrNo
        subNode[39] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF29, // Faltkod
            368); // attrNo
        subNode[40] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF3, // Faltkod
            370); // attrNo
        subNode[41] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF32, // Faltkod
            372); // attrNo
        subNode[42] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF33, // Faltkod
            374); // attrNo
        subNode[43] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF34, // Faltkod
            377); // attrNo
        subNode[44] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF35, // Faltkod
            379); // attrNo
        subNode[45] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF36, // Faltkod
            381); // attrNo
        subNode[46] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF37, // Faltkod
            383); // attrNo
        subNode[47] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF4, // Faltkod
            385); // attrNo
        subNode[48] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF40, // Faltkod
            387); // attrNo
        subNode[49] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF41, // Faltkod
            389); // attrNo
        subNode[50] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF42, // Faltkod
            392); // attrNo
        subNode[51] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF43, // Faltkod
            394); // attrNo
        subNode[52] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF44, // Faltkod
            396); // attrNo
        subNode[53] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF45, // Faltkod
            398); // attrNo
        subNode[54] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF48, // Faltkod
            400); // attrNo
        subNode[55] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF49, // Faltkod
            402); // attrNo
        subNode[56] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF5, // Faltkod
            405); // attrNo
        subNode[57] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF50, // Faltkod
            407); // attrNo
        subNode[58] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF51, // Faltkod
            409); // attrNo
        subNode[59] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF52, // Faltkod
            411); // attrNo
        subNode[60] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF53, // Faltkod
            413); // attrNo
        subNode[61] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF56, // Faltkod
            415); // attrNo
        subNode[62] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF57, // Faltkod
            417); // attrNo
        subNode[63] = new Field__StandardSSN(form, this,
            Cache.FieldSpecA.codeF58, // Faltkod
            420); // attrNo
        subNode[64] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF59, // Faltkod
            422); // attrNo
        subNode[65] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF60, // Faltkod
            424); // attrNo
        subNode[66] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF61, // Faltkod
            426); // attrNo
        subNode[67] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF64, // Faltkod
            428); // attrNo
        subNode[68] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF65, // Faltkod
            430); // attrNo
        subNode[69] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF67, // Faltkod
            432); // attrNo
        subNode[70] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF68, // Faltkod
            434); // attrNo
        subNode[71] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF69, // Faltkod
            436); // attrNo
        subNode[72] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF70, // Faltkod
            438); // attrNo
        subNode[73] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF72, // Faltkod
            440); // attrNo
        subNode[74] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF73, // Faltkod
            442); // attrNo
        subNode[75] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF75, // Faltkod
            444); // attrNo
        subNode[76] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF8, // Faltkod
            446); // attrNo
        subNode[77] = new Field__StandardString(form, this,
            Cache.FieldSpecB.fieldCodesF85, // Faltkod
            448); // attrNo
        subNode[78] = new Field__StandardString(form, this,
            Cache.FieldSpecB.fieldCodesF86, // Faltkod
            450); // attrNo
        subNode[79] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF87, // Faltkod
            452); // attrNo
        subNode[80] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF88, // Faltkod
            454); // attrNo
        subNode[81] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF89, // Faltkod
            456); // attrNo
        subNode[82] = new Field__VillkoradString(form, this,
            Cache.FieldSpecA.codeF9, // Faltkod
            458); // attrNo
        subNode[83] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF90, // Faltkod
            461); // attrNo
        subNode[84] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF91, // Faltkod
            463); // attrNo
        // Last child. Its block of 465 to 466 must end at lastAttrNo.
        subNode[85] = new Field__StandardString(form, this,
            Cache.FieldSpecA.codeF92, // Faltkod
            465); // attrNo
    }


}
