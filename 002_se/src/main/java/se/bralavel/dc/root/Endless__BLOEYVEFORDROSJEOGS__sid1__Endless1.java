/*
 * Builds a repeating row group from four control attributes and ten fields, then wires them into
 * the form's shared attribute table in buildRef. The control attributes get their start values
 * there. Each field gets an odd slot just after its own number, and that slot is given either an
 * empty value or an expression. The expression reads a value through an AttrRefWithIndex built
 * from attr[101], which is the slot after the multnr field. Observer lists name the attributes to
 * wake when a slot changes, so a change in attr[101] reaches the other nine field slots and,
 * through their own lists, attributes elsewhere in the form. buildRef needs formRoot.attr and
 * formRoot.node to already hold entries at every number it uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOEYVEFORDROSJEOGS__sid1__Endless1 extends Endless {


    /**
     * The numbers are slots in the whole form. The control attributes take 96 to 99, and the
     * fields take even numbers from 100 to 118, which leaves the odd number after each field for
     * the slot that buildRef sets up. Four control attributes plus ten fields give the array
     * length 14. Adding a field needs both a larger array and a new even number.
     */
    public Endless__BLOEYVEFORDROSJEOGS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[14];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, while CurrRow gets no
        // start value in this constructor.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "multnr", ""}, 100);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F13", "EndlessString1", ""}, 102);
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F25", "EndlessAmount1", ""}, 104);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "EndlessCurrency1", ""}, 106);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "EndlessCurrency2", ""}, 108);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "EndlessCurrency3", ""}, 110);
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F32", "EndlessAmount2", ""}, 112);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "EndlessCurrency4", ""}, 114);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "EndlessCurrency5", ""}, 116);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "EndlessCurrency6", ""}, 118);
    }

    
    /**
     * names is passed as null and then replaced by a one-element array holding name. Anything
     * the main constructor stored from names is overwritten.
     */
    public Endless__BLOEYVEFORDROSJEOGS__sid1__Endless1(Form formRoot,
                                                 Section parentSection,
                                                 String name,
                                                 int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }


    /**
     * Re-evaluation of a single row. Wakes the observers of the row count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public final void buildRef() {
        // These are local names for the form's shared tables, so every index below is a number in
        // the whole form, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips the
        // base-class step but still builds the sub-nodes again and reapplies every expression and
        // observer list below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-node wiring runs first, and the settings below come after it, so they take effect
        // last for the slots they touch.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[96] to attr[99] are the four control attributes made in the constructor. Here they
        // get the same start values as there, and each gets node[95], the number just before
        // RowCount, as its endless parent.
        attr[96].setExpr(1);
          attr[96].setEndlessParent((Endless) node[95]);
        attr[97].setExpr(1);
          attr[97].setEndlessParent((Endless) node[95]);
        attr[98].setExpr(Integer.MAX_VALUE);
          attr[98].setEndlessParent((Endless) node[95]);
        attr[99].setExpr(ValueNothing.valueNothing);
          attr[99].setEndlessParent((Endless) node[95]);
        // attr[101], the slot after the multnr field at 100, starts with no value. Every computed
        // slot below reads through it.
        attr[101].setExpr(ValueNothing.valueNothing);
          attr[101].setEndlessParent((Endless) node[95]);
        // A change to attr[101] wakes eleven plain attributes. Through EndlessInfo wrappers with
        // argument 2, it also wakes the nine other field slots from 103 to 119.
        attr[101].setObserver(new AttrRef[] {
            attr[164], attr[160], attr[205], attr[198], attr[194], attr[190], attr[182],
            attr[178], attr[174], attr[375], attr[170],
            new EndlessInfo(attr[119], 2),
            new EndlessInfo(attr[117], 2),
            new EndlessInfo(attr[115], 2),
            new EndlessInfo(attr[113], 2),
            new EndlessInfo(attr[111], 2),
            new EndlessInfo(attr[109], 2),
            new EndlessInfo(attr[107], 2),
            new EndlessInfo(attr[105], 2),
            new EndlessInfo(attr[103], 2)});
        // Each computed slot reads through an AttrRefWithIndex whose last argument is a
        // VariableAttr over attr[101], with false as its flag. Between slots only the second
        // number changes, here 260 for slot 103.
        attr[103].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 260, 7,
                new VariableAttr(attr[101], false))));
          attr[103].setEndlessParent((Endless) node[95]);
        attr[103].setObserver(new AttrRef[] {
            attr[200], attr[196], attr[192], attr[186], attr[180], attr[176], attr[172],
            attr[166], attr[162], attr[158]});
        attr[105].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 424, 7,
                new VariableAttr(attr[101], false))));
          attr[105].setEndlessParent((Endless) node[95]);
        attr[105].setObserver(new AttrRef[] {
            attr[290], attr[288], attr[286], attr[284], attr[278], attr[276], attr[270],
            attr[268], attr[264], attr[244], attr[401]});
        attr[107].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 163, 7,
                new VariableAttr(attr[101], false))));
          attr[107].setEndlessParent((Endless) node[95]);
        // Decimals 0 are set on the slots after the six currency fields: 107, 109, 111, 115, 117
        // and 119. They are not set on the string slot 103 or on the amount slots 105 and 113.
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {
            attr[326], attr[324], attr[320], attr[292], attr[282], attr[280], attr[266],
            attr[217], attr[215], attr[210], attr[154]});
        attr[109].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 230, 7,
                new VariableAttr(attr[101], false))));
          attr[109].setEndlessParent((Endless) node[95]);
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRef[] {
            attr[346], attr[344], attr[338], attr[334], attr[328], attr[322], attr[318],
            attr[310], attr[308], attr[235], attr[219]});
        attr[111].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 232, 7,
                new VariableAttr(attr[101], false))));
          attr[111].setEndlessParent((Endless) node[95]);
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {
            attr[381], attr[336], attr[316], attr[294], attr[254], attr[233], attr[223],
            attr[221], attr[188], attr[168], attr[123]});
        attr[113].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 161, 7,
                new VariableAttr(attr[101], false))));
          attr[113].setEndlessParent((Endless) node[95]);
        attr[113].setObserver(new AttrRef[] {
            attr[395], attr[393], attr[387], attr[383], attr[373], attr[367], attr[365],
            attr[354], attr[352], attr[248], attr[152]});
        attr[115].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 236, 7,
                new VariableAttr(attr[101], false))));
          attr[115].setEndlessParent((Endless) node[95]);
        attr[115].setDecimals(0);
        attr[115].setObserver(new AttrRef[] {
            attr[330], attr[314], attr[312], attr[306], attr[304], attr[302], attr[300],
            attr[296], attr[250], attr[237], attr[225]});
        attr[117].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 238, 7,
                new VariableAttr(attr[101], false))));
          attr[117].setEndlessParent((Endless) node[95]);
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {
            attr[363], attr[361], attr[356], attr[350], attr[348], attr[342], attr[340],
            attr[332], attr[272], attr[242], attr[227]});
        attr[119].setExpr
             (new VariableAttr(new AttrRefWithIndex(330, 240, 7,
                new VariableAttr(attr[101], false))));
          attr[119].setEndlessParent((Endless) node[95]);
        attr[119].setDecimals(0);
        // attr[119] is the last computed slot. Like every other computed slot, its observers are
        // plain attributes only, so attr[101] is the only slot that fans out into the group
        // through EndlessInfo.
        attr[119].setObserver(new AttrRef[] {
            attr[399], attr[397], attr[391], attr[389], attr[379], attr[377], attr[371],
            attr[369], attr[274], attr[262], attr[229]});

    }
}
