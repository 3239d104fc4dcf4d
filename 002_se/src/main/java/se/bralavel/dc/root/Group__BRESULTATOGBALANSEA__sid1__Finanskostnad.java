/*
 * Builds one form group from a boolean attribute, a repeating section and two fields, then
 * connects them in buildRef. Eight values, read through AttrRefWithIndex references into attribute
 * 340, are turned into strings and concatenated into attr[285]. Any change to that string fires a
 * restriction on attr[270]. The restriction pairs the values with eight cached labels, keeps the
 * pairs whose value is not empty, and writes the row count to attr[272] and two columns to
 * attr[277] and attr[281]. attr[283] then totals column 281.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BRESULTATOGBALANSEA__sid1__Finanskostnad extends Group {
    
    /**
     * Sets up no form, name or sub-nodes; the fields that buildRef reads are only filled by the
     * other two constructors.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Finanskostnad() {
    }
    
    /**
     * Passes a null name array up and only afterwards wraps the single name, so the super
     * constructor sees null while this.name ends as a one-element array.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Finanskostnad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BRESULTATOGBALANSEA__sid1__Finanskostnad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four sub-nodes are created with the form-wide numbers 270, 271, 282 and 284; buildRef
        // reaches the boolean one as attr[270], so that number and the index used below must stay
        // equal.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 270, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Finanskostnad__Endless16(formRoot, this, "Endless16", 271);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5666, 282);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c12.f5732, 284);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base step but still rebuilds every sub-node.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[270] gets the empty ValueNothing expression; its role here is to carry the
        // restriction set next.
        attr[270].setExpr(ValueNothing.valueNothing);
        // Local 0 holds eight cached labels and local 1 the eight values in matching order, and
        // the zip pairs them by position, so both lists must stay aligned. Local 2 keeps the
        // labels of pairs whose value is not empty, and local 3 keeps those values. Example: if
        // only the second and fifth values are non-empty, attr[272] becomes 2, and columns 277 and
        // 281 each get two rows.
        attr[270].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[285])), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] { Cache.c10.s4767, Cache.c10.s4766, Cache.c19.s9047, Cache.c29.s14420, Cache.c19.s9049, Cache.c19.s9051, Cache.c19.s9053, Cache.c19.s9055 })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 1407, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1414, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1423, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1430, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1444, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1451, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1458, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[272], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[277], new VariableLocal(2), false), new ActionAssignColumn(attr[281], new VariableLocal(3), false) })) }));
        // Totals the value column written by the restriction and is shown with zero decimals.
        attr[283].setExpr(new ExprSum(new VariableAttr(attr[281])));
        attr[283].setDecimals(0);
        // The string serves only as a change signal. A change in any referenced value changes the
        // string, and ExprAnythingIn on attr[270] reacts to that.
        attr[285].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1407, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1414, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1414, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1423, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1430, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1437, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1444, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1451, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1458, 7, ValueInt.valueInt1)))));
        // Makes attr[270] an observer of attr[285], linking the signal string to the attribute
        // that carries the restriction.
        attr[285].setObserver(attr[270]);
    }
}
