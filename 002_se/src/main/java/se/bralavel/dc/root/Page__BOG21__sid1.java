/*
 * Defines one page of a form: the constructor builds 28 child nodes (attributes, two groups and
 * fields), each tied to an attribute number, and buildRef later wires expressions, restrictions
 * and observers into the form's shared attribute table. buildRef must run after construction,
 * because it first builds the references of the parent and of every child. Only then does it give
 * attribute slots 23 through 80 their default values or formulas. Several values are chained
 * through observer lists, for example attr[64] to attr[73] to attr[79], and many lists also point
 * to attributes outside this page's range, such as attr[168].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG21__sid1 extends Page
{
    /**
     * Only prints a loading message; this class assigns no name, sid or children here.
     */
    public Page__BOG21__sid1() {
       System.out.println("Loading Page__BOG21__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name. It also fixes this page's
     * attribute range to 23..80, the same bounds that buildRef writes into FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BOG21__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 23;
        this.lastAttrNo = 80;
    }

    public Page__BOG21__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The number passed to each child increases along the array. Where buildRef sets a value,
        // it configures the slot just after the number given to a field, e.g. field 65 gets
        // attr[66]/attr[67] and field 78 gets attr[79]/attr[80].
        subNode = new Section[28];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 30, Cache.c1.t21);
        subNode[8] = new Group__BOG21__sid1__PeriodeOpphold(formRoot, this,
                "PeriodeOpphold", 31);
        subNode[9] = new Group__BOG21__sid1__prosent15(formRoot, this,
                "prosent15", 38);
        subNode[10] = new Field__StandardString(formRoot, this,
                Cache.c1.f113, 43);
        subNode[11] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f114, 45);
        subNode[12] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f115, 47);
        subNode[13] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f116, 49);
        subNode[14] = new Field__StandardSSN(formRoot, this,
                Cache.c1.f117, 51);
        subNode[15] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f118, 53);
        subNode[16] = new Field__StandardString(formRoot, this,
                Cache.c1.f68, 55);
        subNode[17] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f119, 57);
        subNode[18] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f120, 59);
        subNode[19] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f22, 61);
        subNode[20] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f121, 63);
        subNode[21] = new Field__VillkoradCurrency(formRoot, this,
                Cache.c1.f182, 65);
        subNode[22] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f129, 68);
        subNode[23] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f187, 70);
        subNode[24] = new Field__StandardString(formRoot, this,
                Cache.c1.f189, 72);
        subNode[25] = new Field__StandardString(formRoot, this,
                Cache.c1.f108, 74);
        subNode[26] = new Field__StandardString(formRoot, this,
                Cache.c1.f209, 76);
        subNode[27] = new Field__VillkoradAmount(formRoot, this,
                Cache.c1.f243, 78);
    }


    @Override
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is initialised before any child is asked to resolve references.
        initSubNodeHash();
        // The flag keeps the parent's reference building to one run, while every child still
        // builds its references before this page's own expressions are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo and LastAttrNo get 1 and 2 here and are overwritten with 23 and 80 at the very end
// of the method.
attr[23].setExpr(1);
attr[24].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField start with no value.
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(1);
// FieldNotes starts as an empty list, while Transfers starts with a single two-element tuple.
attr[29].setExpr(new ExprList(new Expr[]{}));
attr[30].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4124, Cache.c2.s564})}));
// The field value is read through an indexed reference to another attribute rather than stored
// locally, and changes notify attr[339].
attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
attr[44].setObserver(attr[339]);
attr[46].setExpr(ValueNothing.valueNothing);
// Each listed attribute is registered as an observer of attr[46]; attr[168] recurs in most of
// these lists.
attr[46].setObserver(new AttrRef[]{attr[299],attr[168]});
attr[48].setExpr(ValueNothing.valueNothing);
attr[48].setObserver(new AttrRef[]{attr[301],attr[168]});
attr[50].setExpr(2021);
attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1)));
// The restriction holds when attr[52] is locked and the external PnrOk check returns false. The
// constant condition 1 in the ExprIf selects the Msg action list.
attr[52].setRestriction((new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[52])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[52])},Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)})),(new ActionList(Cache.c1.ea12)))})));
attr[52].setObserver(new AttrRef[]{attr[357],attr[56]});
attr[54].setExpr(1);
attr[54].setObserver(new AttrRef[]{attr[255],attr[168]});
// If attr[52] is non-empty and the indexed flag is true, the result is a fixed string. Otherwise,
// including when attr[52] is empty, it is SSNToString applied to attr[52].
attr[56].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[52])),new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))),Cache.c2.s758,new ExprFun(FunUserDef.SSNToString_133,new Expr[]{new VariableAttr(attr[52])})));
attr[58].setExpr(0);
attr[58].setObserver(new AttrRef[]{attr[245],attr[168]});
attr[60].setExpr(0);
attr[60].setObserver(new AttrRef[]{attr[355],attr[168],attr[17]});
attr[62].setExpr(0);
attr[62].setObserver(new AttrRef[]{attr[247],attr[168]});
attr[64].setExpr(ValueNothing.valueNothing);
attr[64].setObserver(new AttrRef[]{attr[73]});
attr[66].setExpr(1);
attr[66].setDecimals(0);
// The restriction is violated when attr[66] has a value below 1, such as 0 or 0.5. The first
// action's constant 0 picks the ea12 list, so its Msg is skipped. The second action's constant 1
// picks the branch that resets attr[66] to 1, so entering 0 ends up as 1.
attr[66].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])),new ExprLtDouble(new VariableAttr(attr[66]),ValueInt.valueInt1)),new Expr[]{new ExprIf(ValueInt.New(0),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[67],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea12))),new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ActionAssign(attr[66],ValueInt.valueInt1,false)})),(new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),(new ActionList(new Expr[]{new ActionAssign(attr[66],ValueInt.New(0),true)})),(new ActionList(Cache.c1.ea12)))})))})));
attr[66].setObserver(new AttrRef[]{attr[351],attr[337],attr[289],attr[285],attr[271],attr[168],attr[67],attr[18]});
attr[67].setExpr(1);
// This condition is the negation of attr[66]'s violation, met when attr[66] is empty or at least
// 1. For attr[66] = 3 it holds, and attr[67] is assigned 0.
attr[67].setRestriction((new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[66]),ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[67],ValueInt.New(0),true)})));
attr[69].setExpr(0);
attr[69].setObserver(new AttrRef[]{attr[289],attr[168]});
attr[71].setExpr(0);
attr[71].setObserver(new AttrRef[]{attr[289],attr[285],attr[168]});
// Maps codes 1 to 4 to four strings, and any other value falls back to the third string, the same
// one used for 3.
attr[73].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt1),Cache.c14.s6938,new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt2),Cache.c14.s6939,new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt3),Cache.c14.s6940,new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt4),Cache.c14.s6941,Cache.c14.s6940)))));
// attr[79] observes this label, so the reverse mapping below is recomputed from it.
attr[73].setObserver(new AttrRef[]{attr[79]});
attr[75].setExpr(ValueNothing.valueNothing);
attr[77].setExpr(ValueNothing.valueNothing);
// The reverse of attr[73]: it maps the four strings back to 1 to 4 and yields nothing when no
// string matches.
attr[79].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[73]),Cache.c14.s6938),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(attr[73]),Cache.c14.s6939),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(attr[73]),Cache.c14.s6940),ValueInt.valueInt3,new ExprIf(new ExprEqqString(new VariableAttr(attr[73]),Cache.c14.s6941),ValueInt.valueInt4,ValueNothing.valueNothing)))));
// The restriction is violated when attr[79] holds a value outside 1 to 4. As with attr[66], the
// message branch is skipped, and the value is reset to 3, the same code the fallback in attr[73]
// produces.
attr[79].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[79]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[79]),ValueInt.valueInt4))),new Expr[]{new ExprIf(ValueInt.New(0),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[80],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea12))),new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ActionAssign(attr[79],ValueInt.valueInt3,false)})),(new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),(new ActionList(new Expr[]{new ActionAssign(attr[79],ValueInt.New(0),true)})),(new ActionList(Cache.c1.ea12)))})))})));
attr[79].setObserver(new AttrRef[]{attr[277],attr[273],attr[168],attr[80]});
attr[80].setExpr(1);
// The mirror of attr[67]: when attr[79] is empty or within 1 to 4, attr[80] is assigned 0.
attr[80].setRestriction((new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[79]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[79]),ValueInt.valueInt4)))),new Expr[]{new ActionAssign(attr[80],ValueInt.New(0),true)})));
((Attr)subNode[0]).setExpr(23);
((Attr)subNode[1]).setExpr(80);
    }
}
