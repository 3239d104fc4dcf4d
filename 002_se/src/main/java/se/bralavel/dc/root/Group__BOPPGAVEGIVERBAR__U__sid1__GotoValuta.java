/*
 * Builds one currency-fetch group on a form. The constructor creates twelve attributes and four
 * field nodes, and buildRef must run after construction. buildRef wires expressions, observers,
 * restrictions and a button handler onto those attributes through the form-wide attr array.
 * Pressing the button sets MultNew and DoFetch to 1. MultNew's restriction then sends the group's
 * values as "SendValuta" to the instance it indexes. DoFetch notifies ExcecuiteFetch, whose
 * restriction copies entries of reference 505 at index 1 into other attributes and then calls
 * DeleteForm.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta extends Group {
    /**
     * Works only through formRoot.attr by index, so these indices must match the numbers given to
     * the Attr nodes in the constructor. The superclass step runs only on the first call. Every
     * child's buildRef runs on each call, before the handler and expressions below are assigned.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The actions run in order: EnableUndo(1), GotoPage with the form name and 1, 1, then
        // MultNew (attr[49]) := 1 and DoFetch (attr[50]) := 1. The last two assignments are what
        // set off the send and fetch restrictions below.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functionTable11), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[49], ValueInt.valueInt1, false), new ActionAssign(attr[50], ValueInt.New(1), false)})};
        // bValuta reads entry 465 of reference 378, indexed by attr[29]. bDobbel is fixed at 0,
        // and bUnntak reads entry 467 the same way. Each of the three notifies attr[59] and
        // attr[54], which OR them together.
        attr[40].setExpr((new VariableAttr(new AttrRefWithIndex(378, 465, 7, new VariableAttr(attr[29])))));
        attr[40].setObserver(new AttrRef[]{attr[59], attr[54]});
        attr[41].setExpr(0);
        attr[41].setObserver(new AttrRef[]{attr[59], attr[54]});
        attr[42].setExpr((new VariableAttr(new AttrRefWithIndex(378, 467, 7, new VariableAttr(attr[29])))));
        attr[42].setObserver(new AttrRef[]{attr[59], attr[54]});
        // The code, amount and two texts mirror attr[99], attr[102], attr[104] and attr[105],
        // which the fetch restriction writes. Each change notifies the display strings attr[61]
        // and attr[56].
        attr[43].setExpr((new VariableAttr(attr[99])));
        attr[43].setObserver(new AttrRef[]{attr[61], attr[56]});
        attr[44].setExpr((new VariableAttr(attr[102])));
        attr[44].setObserver(new AttrRef[]{attr[61], attr[56]});
        attr[45].setExpr(new VariableAttr(attr[101]));
        // The fetch stores attr[104] as TranslateDobbel_1(raw entry, 0). sDobbel is therefore
        // TranslateDobbel_1 applied twice, first with 0 and then with 1. sUnntak follows the same
        // pattern with TranslateUnntak_2.
        attr[46].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[104]), ValueInt.New(1)}));
        attr[46].setObserver(new AttrRef[]{attr[61], attr[56]});
        attr[47].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[105]), ValueInt.New(1)}));
        attr[47].setObserver(new AttrRef[]{attr[61], attr[56]});
        // UsedField is the constant 1016 that the fetch compares against entry 19 of reference
        // 505. It notifies ExcecuiteFetch so that the comparison is evaluated again.
        attr[48].setExpr(1016);
        attr[48].setObserver(attr[51]);
        attr[49].setExpr(ValueNothing.valueNothing);
        // MultNew starts as nothing. Once it holds an instance number and entry 9 of reference 505
        // at that instance has a value, ten values are sent as SendValuta. The order is UsedField,
        // code, amount, rate, sDobbel, sUnntak, the three flags, then 0. MultNew is then reset to
        // its starting nothing value.
        attr[49].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[49])))))), new Expr[]{new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[49])), "SendValuta", new Expr[]{new VariableAttr(attr[48]), new VariableAttr(attr[43]), new VariableAttr(attr[44]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[47]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[42]), ValueInt.valueInt0}), new ActionAssign(attr[49], ValueNothing.valueNothing, false)}));
        // DoFetch is 0 at rest. The button sets it to 1 and the fetch sets it back to 0, and each
        // change notifies ExcecuiteFetch.
        attr[50].setExpr(0);
        attr[50].setObserver(attr[51]);
        attr[51].setExpr(0);
        // The fetch needs all of: IsEvalOn(1), entry 18 at index 1, attr[25], DoFetch, and entry
        // 19 equal to UsedField. It then copies entries 41 and 48 into attr[99] and attr[101], and
        // stores entries 78 and 81, translated with flag 0, in attr[104] and attr[105]. Only if
        // entry 33 is above 0 does it copy entry 33 to attr[94] and entry 45 to attr[102], so
        // entry 33 = 0 leaves both unchanged. Last, it calls DeleteForm and clears DoFetch, which
        // makes the AND false.
        attr[51].setRestriction(new Restriction((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.functionTable11), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[50]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[48])))), new Expr[]{new ActionAssign(attr[99], (new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[101], (new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[104], (new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)})), false), new ActionAssign(attr[105], (new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)})), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[94], (new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))), false), new ActionAssign(attr[102], (new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false)}), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[50], ValueInt.New(0), false)}));
        attr[53].setExpr(1);
        // True when any of the three flags is true. attr[59] uses the same expression.
        attr[54].setExpr((new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(attr[42])))));
        // Four bindings: code plus separator; the amount as text plus separator, or nothing if
        // empty; sDobbel; and sUnntak, given the prefix only when both texts are non-empty. This
        // string joins locals 0 and 1. For example, code X with amount 5 gives X, separator, 5 as
        // text, separator.
        attr[56].setExpr((new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[43]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[44])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[44])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[46])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[46])), new ExprNotEmpty(new VariableAttr(attr[47]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[47])), new VariableAttr(attr[47])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1)))));
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr((new ExprOrBool(new VariableAttr(attr[40]), new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(attr[42])))));
        // Joins locals 2 and 3. With sDobbel A and sUnntak B the result is A, prefix, B. With
        // sDobbel empty it is just B.
        attr[61].setExpr((new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddString(new VariableAttr(attr[43]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[44])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[44])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[46])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[46])), new ExprNotEmpty(new VariableAttr(attr[47]))), new ExprAddString(Cache.mainFieldGroup.prefix, new VariableAttr(attr[47])), new VariableAttr(attr[47])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3)))));
    }

    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Creates sixteen children in a fixed order. The Attr nodes take 40 to 51, the same indices
     * buildRef uses, and the field nodes take 52, 55, 57 and 60. buildRef also sets attr[53],
     * attr[54], attr[56], attr[58], attr[59] and attr[61].
     */
    public Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 40, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 41, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 42, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 43, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 44, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 45, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 46, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 47, Type.typeString);
        // UsedField gets 1016 here as an initial value, and buildRef sets the same constant as its
        // expression.
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 48, Type.typeAmount, 1016);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 49, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 50, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 51, Type.typeBool, 0);
        this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 52, 'a');
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField, 55);
        this.subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField, 57, 'a');
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField2, 60);
    }
}
