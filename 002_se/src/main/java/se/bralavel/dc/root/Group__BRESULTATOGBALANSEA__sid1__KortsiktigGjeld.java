/*
 * Builds one form group from a boolean attribute, a repeating section and two fields, then
 * connects them in buildRef. Twenty-one values from attribute 340 and three boolean references
 * (532, 535 and 544) are turned into strings and concatenated into attr[313]. A change there fires
 * a restriction on attr[287]. That restriction zips cached labels, the values and a parallel third
 * list by position, and keeps the rows whose value is not empty. It writes the row count to
 * attr[289] and three columns to attributes 294, 298 and 304. attr[311] totals column 298.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld extends Group {
    
    /**
     * Sets up no form, name or sub-nodes; the fields that buildRef reads are only filled by the
     * other two constructors.
     */
    public Group__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld() {
    }
    
    /**
     * Calls the array constructor with null and replaces the name afterwards, so super receives
     * null and this.name ends up holding exactly the one given name.
     */
    public Group__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sub-node numbers 287, 288, 310 and 312 are form-wide. The boolean attribute created here
        // is the one buildRef later addresses as attr[287].
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 287, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld__Endless23(formRoot, this, "Endless23", 288);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4977, 310);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c10.f4978, 312);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true, but the loop
        // below still calls buildRef on every sub-node on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[287] holds no value of its own and exists as the carrier for the restriction that
        // follows.
        attr[287].setExpr(ValueNothing.valueNothing);
        // Locals 0, 1 and 2 are three 21-entry lists: cached labels, values, and a third list that
        // points at reference 544 except for entries 4 (532) and 18 (535). Locals 3, 4 and 5 all
        // filter on the same test, value not empty, so columns 294, 298 and 304 get equal row
        // counts in matching order. Local 5 zips all three lists and takes the third element.
        // Example: with only values 1, 4 and 18 non-empty, attr[289] is 3, column 294 gets those
        // three labels, 298 their values, and 304 the entries read from 544, 532 and 535.
        attr[287].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[313])), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] { Cache.c13.s6141, Cache.c13.s6143, Cache.c13.s6145, Cache.c13.s6066, Cache.c13.s6068, Cache.c13.s6147, Cache.c13.s6149, Cache.c13.s6151, Cache.c13.s6070, Cache.c13.s6072, Cache.c13.s6074, Cache.c13.s6076, Cache.c13.s6078, Cache.c13.s6080, Cache.c13.s6082, Cache.c13.s6153, Cache.c13.s6084, Cache.c13.s6086, Cache.c13.s6155, Cache.c13.s6157, Cache.c13.s6088 })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 2292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2301, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2311, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2318, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2325, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2335, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2342, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2349, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2356, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2373, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2390, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2397, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 218, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 225, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 232, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 242, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 249, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 532, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 535, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[289], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[294], new VariableLocal(3), false), new ActionAssignColumn(attr[298], new VariableLocal(4), false), new ActionAssignColumn(attr[304], new VariableLocal(5), false) })) }));
        // Totals the value column 298 written by the restriction, not column 304, and shows the
        // sum with zero decimals.
        attr[311].setExpr(new ExprSum(new VariableAttr(attr[298])));
        attr[311].setDecimals(0);
        // The string is only a change signal. Besides the 21 values it contains the three boolean
        // references, each placed after the value it accompanies. Toggling one of them therefore
        // changes the string and re-fires the restriction even when no value moved. A value added
        // to the lists above also needs a matching term here, or changes to it will not fire the
        // restriction.
        attr[313].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2292, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2301, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2311, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2318, 7, ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 532, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2325, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2335, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2342, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2349, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2356, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2366, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2373, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2380, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2390, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2397, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 2404, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 211, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 218, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 225, 7, ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 535, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 232, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 242, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 249, 7, ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340, 544, 7, ValueInt.valueInt1)))));
        // Makes attr[287] the observer of attr[313], so the restriction attached above is tied to
        // this signal string.
        attr[313].setObserver(attr[287]);
    }
}
