/*
 * Sets up one form group: the constructor creates nine child sections, and buildRef later attaches
 * expressions, a restriction, observers and a "Button" event handler to entries of the form-wide
 * attr array. The Button handler raises attr[621] to 1. The restriction on attr[591] acts only
 * while attr[621] is set and IsEvalOn(1) holds. It copies four bound columns back into the group,
 * then lowers attr[621] again. Four further attributes each hold a zero-decimal sum of one column
 * and name other attributes as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1038__sid3__Reiseutgifter extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the children are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child created by the constructor finishes its own buildRef before this group
        // attaches anything to the shared attr entries.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

{
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
              // flags attr[621], which triggers the HenterVerdier restriction
              new ActionAssign(attr[621], ValueInt.New(1), false) }) };
        attr[591].setExpr(ValueNothing.valueNothing);
        // The condition joins attr[621] with IsEvalOn(1). The action binds locals 0 to 3 to
        // attr[598], attr[600], attr[611] and attr[613] in that order. It stores the length of
        // local 0 in attr[593] and of local 2 in attr[606], and writes all four back as columns.
        // Resetting attr[621] to 0 comes last, so the condition fails after one pass until the
        // button raises the flag again.
        attr[591].
setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {
              new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[598])), new LocBind(0, new VariableAttr(attr[600]))
, new LocBind(0, new VariableAttr(attr[611])), new LocBind(0, new VariableAttr(attr[613]))
}, new ActionList(new Expr[] {
                       new ActionAssign(attr[593], new ExprLength(new VariableLocal(0)), false)
, new ActionAssignColumn(attr[598], new VariableLocal(0), false)
, new ActionAssignColumn(attr[600], new VariableLocal(1), false)
, new ActionAssign(attr[606], new ExprLength(new VariableLocal(2)), false)
, new ActionAssignColumn(attr[611], new VariableLocal(2), false)
, new ActionAssignColumn(attr[613], new VariableLocal(3), false)
, new ActionAssign(attr[621], ValueInt.New(0), false)
}))
}));
          // attr[619] and attr[621] both start at 0, so the restriction on attr[591] stays idle
          // until the Button handler sets attr[621].
          attr[619].setExpr(0);  // Boolean
        attr[621].setExpr(0);
        attr[621].setObserver(attr[591]);
        attr[623].setExpr(new ExprSum(new VariableAttr(attr[604])));
        attr[623].setDecimals(0);
        // attr[623] and attr[625] name attr[551] and attr[659] as observers.
        attr[623].setObserver(new AttrRef[] {attr[551], attr[659] });
        attr[625].setExpr(new ExprSum(new VariableAttr(attr[617])));
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] {attr[551], attr[659] });
        attr[627].setExpr(new ExprSum(new VariableAttr(attr[615])));
        attr[627].setDecimals(0);
        // attr[627] and attr[629] instead name attr[549], attr[617] and attr[604], the columns
        // that attr[625] and attr[623] sum.
        attr[627].setObserver(new AttrRef[] {attr[549], attr[617], attr[604] });
        attr[629].setExpr(new ExprSum(new VariableAttr(attr[602])));
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] {attr[549], attr[617], attr[604] });
          }
}

public Group__B1038__sid3__Reiseutgifter() {}
public Group__B1038__sid3__Reiseutgifter(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array to the other constructor, then replaces it with a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
public Group__B1038__sid3__Reiseutgifter(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name,  sid);
// The first child is a boolean Attr named HenterVerdier, numbered 591. That is the number of the
// attr entry whose restriction buildRef sets. The remaining children are two Endless sections, two
// boolean fields and four currency fields.
subNode = new Section[9];
subNode[0] = new Attr(formRoot, this, "HenterVerdier", 591, Type.typeBool);
subNode[1] = new Endless__B1038__sid3__Reiseutgifter__Endless1(formRoot, this, "Endless1", 592);
subNode[2] = new Endless__B1038__sid3__Reiseutgifter__Endless2(formRoot, this, "Endless2", 605);
subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 618);
subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 620);
subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 622);
subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 624);
subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 626);
subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 628);
}

}
