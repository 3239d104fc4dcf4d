/*
 * Wires one section of a form: a button, a panel, two text fields and twelve typed attributes. The
 * constructor creates those sixteen children with fixed numbers. buildRef runs after the
 * superclass and every child have built their references, and then attaches expressions, observer
 * lists, restrictions and a button handler to the form-wide attribute table by those numbers.
 * Pressing the button sets MultNew and DoFetch to 1, which the restrictions on attributes 1237 and
 * 1239 test. The fetch restriction copies slots addressed through AttrRefWithIndex(505, ...) into
 * attributes outside this group, and this group's own attributes read those attributes back.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43
    extends Group
{
    /**
     * Needs subNode filled by the array constructor, since it loops over every child. The
     * superclass pass is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table; every index below is looked up there.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // call buildRef on all super classes (only if it is not already done)
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // call buildref on all this group's subNodes
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // The handler's statements run in array order: EnableUndo(1), then
        // GotoPage(targetFormName, 1, 1), then MultNew (1237) and DoFetch (1238) set to 1. The two
        // assignments come last, so the conditions that test them see 1 only after the page call.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new /*Stmt*/Expr[] {new /*Stmt*/ ExprExtFun("EnableUndo", Type.typeBool, new /*Expr*/ Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneIntArgTypes), new /*Stmt*/ ExprExtFun("GotoPage", Type.typeBool, new /*Expr*/ Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.stringIntIntArgTypes), new ActionAssign(attr[1237], ValueInt.valueInt1, false), new ActionAssign(attr[1238], ValueInt.New(1), false)})};
        // Each observer list names the attributes whose expressions read this one. 1228–1230 feed
        // the OR in 1242, 1248 and 1251 and the condition in 1245, so a new reader must be added
        // to these lists.
        attr[1228].setExpr(new VariableAttr(attr[4349]));
        attr[1228].setObserver(new AttrRef[] {attr[1251], attr[1248], attr[1245], attr[1242]});
        attr[1229].setExpr(0);
        attr[1229].setObserver(new AttrRef[] {attr[1251], attr[1248], attr[1245], attr[1242]});
        attr[1230].setExpr(0);
        attr[1230].setObserver(new AttrRef[] {attr[1251], attr[1248], attr[1245], attr[1242]});
        // 1231, 1232, 1234 and 1235 feed the text built in 1247 and 1250, hence those two
        // observers. 1233 gets none because neither of them reads it.
        attr[1231].setExpr(new VariableAttr(attr[3976]));
        attr[1231].setObserver(new AttrRef[] {attr[1250], attr[1247]});
        attr[1232].setExpr(new VariableAttr(attr[3979]));
        attr[1232].setObserver(new AttrRef[] {attr[1250], attr[1247]});
        attr[1233].setExpr(new VariableAttr(attr[3978]));
        // The flag passed here is 1, while the fetch restriction passes 0 when it fills attr[3981]
        // from slot 78.
        attr[1234].setExpr(new /*Exp*/ ExprFun(FunUserDef.TranslateDobbel_1, new /*Expr*/ Expr[] {new VariableAttr(attr[3981]), ValueInt.New(1)}));
        attr[1234].setObserver(new AttrRef[] {attr[1250], attr[1247]});
        attr[1235].setExpr(new /*Exp*/ ExprFun(FunUserDef.TranslateUnntak_2, new /*Expr*/ Expr[] {new VariableAttr(attr[3982]), ValueInt.New(1)}));
        attr[1235].setObserver(new AttrRef[] {attr[1250], attr[1247]});
        // The restriction on 1239 compares this 781 with slot 19 at index 1, so 1239 observes it.
        attr[1236].setExpr(781);
        attr[1236].setObserver(attr[1239]);
        attr[1237].setExpr(ValueNothing.valueNothing);
        // The condition ANDs ExprAnythingIn over MultNew and over slot (505, 9, 7) indexed by
        // MultNew. After a button press MultNew is 1, so index 1 is used. The action sends
        // "SendValuta" to that slot with UsedField, code, amount, rate, sDobbel, sUnntak, the
        // three flags and a trailing 0. It then resets MultNew to nothing, so the first conjunct
        // is false until MultNew is set again.
        attr[1237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1237])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1237]))))), new /*Stmt*/ Expr[] {new /*Stmt*/ ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1237])), "SendValuta", new /*Expr*/ Expr[] {new VariableAttr(attr[1236]), new VariableAttr(attr[1231]), new VariableAttr(attr[1232]), new VariableAttr(attr[1233]), new VariableAttr(attr[1234]), new VariableAttr(attr[1235]), new VariableAttr(attr[1228]), new VariableAttr(attr[1229]), new VariableAttr(attr[1230]), ValueInt.valueInt0}), new ActionAssign(attr[1237], ValueNothing.valueNothing, false)}));
        attr[1238].setExpr(0);
        attr[1238].setObserver(attr[1239]);
        attr[1239].setExpr(0);
        // All parts must hold: IsEvalOn(1), slot 18 at index 1, attr[37] with DoFetch, and slot 19
        // equal to UsedField (781 unless changed). The actions copy slots 41 and 48 into 3976 and
        // 3978, and translate slots 78 and 81 with flag 0 into 3981 and 3982. Then, if slot 33 is
        // above 0, they copy slots 33 and 45 into 3971 and 3979; otherwise they run
        // fallbackActions. DeleteForm(targetFormName, 1) follows, and DoFetch returns to 0,
        // keeping the condition false until it is set to 1 again. Since 1231–1235 read 3976–3982,
        // the fetched values flow back into this group's text.
        attr[1239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new /*Exp*/ ExprExtFun("IsEvalOn", Type.typeBool, new /*Expr*/ Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.oneIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[1238]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[1236]))), new /*Stmt*/ Expr[] {new ActionAssign(attr[3976], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3978], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3981], new /*Exp*/ ExprFun(FunUserDef.TranslateDobbel_1, new /*Expr*/ Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new ActionAssign(attr[3982], new /*Exp*/ ExprFun(FunUserDef.TranslateUnntak_2, new /*Expr*/ Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false), new /*Stmt*/ ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new /*Stmt*/ Expr[] {new ActionAssign(attr[3971], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3979], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.mainFieldGroup.fallbackActions)), new /*Stmt*/ ExprExtFun("DeleteForm", Type.typeInstanceNo, new /*Expr*/ Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.stringIntArgTypes), new ActionAssign(attr[1238], ValueInt.New(0), false)}));
        attr[1241].setExpr(ValueNothing.valueNothing);
        // 1242, 1248 and 1251 hold the same OR: true as soon as any of bValuta, bDobbel or bUnntak
        // is true.
        attr[1242].setExpr(new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1230]))));
        attr[1244].setExpr(1);
        // Beyond that OR, requires attr[3917], attr[63], and attr[145] equal to requiredCodeValue.
        attr[1245].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3917]), new VariableAttr(attr[63])), new ExprEqqString(new VariableAttr(attr[145]), Cache.nineteenthFieldGroup.requiredCodeValue)), new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1230])))));
        // Locals: 0 is the code plus valueSuffix. 1 is cValuta as text plus valueSuffix, or
        // nothing when cValuta is empty. 2 is sDobbel. 3 is sUnntak behind unntakPrefix when
        // sDobbel and sUnntak are both non-empty, else sUnntak unchanged. The result joins locals
        // 2 and 3; for example, sDobbel "X" with sUnntak "Y" gives "X", then unntakPrefix, then
        // "Y".
        attr[1247].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[1231]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new /*Exp*/ ExprIf(new ExprNotEmpty(new VariableAttr(attr[1232])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1232])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1234])), new LocBind(0, new /*Exp*/ ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1234])), new ExprNotEmpty(new VariableAttr(attr[1235]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[1235])), new VariableAttr(attr[1235])))}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[1248].setExpr(new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1230]))));
        // Same bindings, with unntakSeparator in local 3, but the result joins locals 0 and 1: the
        // code with its suffix, followed by the amount text. That amount part is nothing whenever
        // cValuta is empty.
        attr[1250].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[1231]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new /*Exp*/ ExprIf(new ExprNotEmpty(new VariableAttr(attr[1232])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1232])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1234])), new LocBind(0, new /*Exp*/ ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1234])), new ExprNotEmpty(new VariableAttr(attr[1235]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[1235])), new VariableAttr(attr[1235])))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[1251].setExpr(new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1230]))));
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43()
    {}

    /**
     * Passes a null name so the array constructor builds the children, then replaces name with a
     * one-element array.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Twelve attributes, numbered 1228–1239, come first. Each of the four fields, numbered
        // 1240, 1243, 1246 and 1249, directly precedes two attributes that buildRef sets
        // (1241–1242, 1244–1245, 1247–1248, 1250–1251). All these numbers are the indices buildRef
        // reads from formRoot.attr.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 1228, Type.typeBool);
        // The trailing value (0 here, 781 for UsedField) matches the expression buildRef later
        // sets on the same attribute.
        subNode[1] = new Attr(formRoot, this, "bDobbel", 1229, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 1230, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 1231, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 1232, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 1233, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 1234, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 1235, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 1236, Type.typeAmount, 781);
        subNode[9] = new Attr(formRoot, this, "MultNew", 1237, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 1238, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 1239, Type.typeBool, 0);
        // Field labels come from Cache field groups, and every field gets the same 'a' argument.
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.goToValutaButton, 1240, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.valutaPanel, 1243, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.dobbelUnntakField, 1246, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.valutaAmountField, 1249, 'a');
    }
}
