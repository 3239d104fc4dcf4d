package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless row section that creates nine child nodes in its constructor. Its buildRef method then
 * attaches start values, restrictions, derived expressions and observer links to attributes
 * addressed by fixed index into formRoot.attr.
 */
public class Endless__B1323__sid16__Endless1
   extends Endless
{
   /**
    * Attributes are reached through fixed indices into formRoot.attr, not through subNode. Every
    * index in this method is therefore tied to the form-wide numbering, and a renumbered form
    * needs matching changes here.
    */
   @Override public final void buildRef
   ()
   { Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // The sub-node hash is built before the inherited wiring and the children build their
     // references.
     initSubNodeHash();
     // The flag keeps the inherited wiring from running a second time when buildRef is invoked
     // again. Everything after this block runs on every call.
     if (!buildRef_hasBeenCalled)
     {
        super.buildRef();
     }
     // Each child builds its own references before the row-control flags, start values and
     // restrictions below are placed on the attributes.
     for (int i=0; i<subNode.length; ++i)
     {
        subNode[i].buildRef();
     }
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
     // The first four children are flagged as endless controls just above. Here RowCount and
     // MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow empty. Every attribute set up
     // in this method gets formRoot.node[2747] as its endless parent.
     attr[2748].setExpr(1);
     attr[2748].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2749].setExpr(1);
     attr[2749].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2750].setExpr(Integer.MAX_VALUE);
     attr[2750].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2751].setExpr(ValueNothing.valueNothing);
     attr[2751].setEndlessParent((Endless)formRoot.node[2747]);
     // attr[2753] gets only an empty start value and the parent link, with no restriction or
     // observer.
     attr[2753].setExpr(ValueNothing.valueNothing);
     attr[2753].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2755].setExpr(ValueNothing.valueNothing);
     attr[2755].setEndlessParent((Endless)formRoot.node[2747]);
     // There are three restrictions, each a condition with its actions. If value20 and value99
     // hold 20 and 99, an entry of 45 meets the first condition and becomes 45 plus value1900. An
     // entry from 0 up to but not including value20 gets valueInt2000 added. The third shows
     // yearErrorMessage through Msg and clears the value when one of two tests holds. The first
     // test is a present value that is either negative or above value99 and below value1900. The
     // second is a value above value2020.
     attr[2755].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2755], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value99))), new Expr[]{ // action statement
new ActionAssign(attr[2755], new ExprAddInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value1900), false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2755], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2755], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value20))), new Expr[]{ // action statement
new ActionAssign(attr[2755], new ExprAddInt(new VariableAttr(attr[2755], false), ValueInt.valueInt2000), false)}),
        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2755], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2755], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2755], false), Cache.FieldSpecA.value2020)), new Expr[]{ // action statement
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
// action statement
new ActionAssign(attr[2755], ValueNothing.valueNothing, false)})});
     // attr[2760] picks its factor from this value, so it is told of every change here.
     attr[2755].setObserver(new AttrRef[]{new EndlessInfo(attr[2760], 2)});
     attr[2757].setExpr(ValueNothing.valueNothing);
     attr[2757].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2757].setDecimals(0);
     // The condition holds when attr[2757] is present and below attr[3315] times ratio02. The
     // ExprIf conditions inside are the constants 1 and 0, so each branch choice is fixed when the
     // form is built and does not depend on data. The nested empty ActionLists make those branches
     // do nothing.
     attr[2757].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2757], false)), new ExprLtDouble(new VariableAttr(attr[2757], false), new ExprMulDouble(new VariableAttr(attr[3315]), Cache.FieldSpecB.ratio02))), new Expr[]{ // action statement
new ExprIf(ValueInt.New(1), new ActionList( new Expr[]{ // action statement
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
// action statement
new ActionAssign(attr[2758], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)),
// action statement
new ExprIf(ValueInt.New(0), new ActionList( new Expr[]{ // action statement
new ActionAssign(attr[2757], ValueNothing.valueNothing, false)}), new ActionList( new Expr[]{ // action statement
new ExprIf(ValueInt.New(0), new ActionList( new Expr[]{ // action statement
new ActionAssign(attr[2757], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
     // Both observers read attr[2757]. attr[2758]'s restriction tests it, and attr[2762]
     // multiplies it.
     attr[2757].setObserver(new AttrRef[]{new EndlessInfo(attr[2758], 2),
                                          new EndlessInfo(attr[2762], 2)});
     // attr[2758] starts at 1. Its restriction condition is the exact De Morgan negation of
     // attr[2757]'s, so for any content of attr[2757] exactly one of the two conditions is true.
     // Both assign 0 to attr[2758], differing only in the third ActionAssign argument: false
     // there, true here.
     attr[2758].setExpr(1);
     attr[2758].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2758].setRestriction(
        new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2757], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[2757], false), new ExprMulDouble(new VariableAttr(attr[3315]), Cache.FieldSpecB.ratio02)))), new Expr[]{ // action statement
new ActionAssign(attr[2758], ValueInt.New(0), true)}));
     // attr[2755] is bound once to local 0 and compared in turn with the year of dateValue2017
     // minus 0 through 12. The first equal step gives its ratio, so a value one below that year
     // yields ratio072. A present value at or below that year minus value13 yields ratio01.
     // Anything later than the year, or an empty attr[2755], yields ValueNothing.
     attr[2760].setExpr(
        // the factor is chosen by how many years attr[2755] lies before the reference year
        new ExprLocBind(new LocBind(0, new VariableAttr(attr[2755], false)),
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)), Cache.FieldSpecB.ratio085,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), Cache.FieldSpecB.ratio072,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), Cache.FieldSpecB.ratio061,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), Cache.FieldSpecB.ratio052,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), Cache.FieldSpecB.ratio044,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), Cache.FieldSpecB.ratio037,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), Cache.FieldSpecB.ratio031,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), Cache.FieldSpecB.ratio026,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), Cache.FieldSpecB.ratio022,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), Cache.FieldSpecB.ratio019,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014,
           new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012,
           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2755], false))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing)
           )))))))))))))));
     attr[2760].setEndlessParent((Endless)formRoot.node[2747]);
     // The factor is kept to two decimals.
     attr[2760].setDecimals(2);
     // ExprNot of the constant 0 makes the first operand fixed, so the test rests on attr[2760]
     // being present and above value10. In that case highPercentageMessage is shown and the value
     // is capped at value10.
     attr[2760].setRestriction(
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2760], false))), new ExprGtDouble(new VariableAttr(attr[2760], false), Cache.FieldSpecA.value10)), new Expr[]{ // action statement
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
// action statement
new ActionAssign(attr[2760], Cache.FieldSpecA.value10, false)}));
     attr[2760].setObserver(new EndlessInfo(attr[2762], 2));
     // The amount is attr[2757] times the factor, rounded to no decimals. For example, 1000 times
     // a factor of 0.5 gives 500. An empty factor comes from ValueNothing in the expression above.
     attr[2762].setExpr(new ExprMulDouble(new VariableAttr(attr[2757], false), new VariableAttr(attr[2760], false)));
     attr[2762].setEndlessParent((Endless)formRoot.node[2747]);
     attr[2762].setDecimals(0);
     // The product is passed on to attr[3339], an index outside the range this section's
     // attributes use.
     attr[2762].setObserver(attr[3339]);
   }

   /**
    * Re-evaluating a row only wakes the observers of subNode[0], the row-count attribute, and
    * passes env through unchanged.
    */
   @Override public void reEvalOneRow
   (Env env
   )
   { ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * The name array is null while the other constructor and the superclass run, and it is replaced
    * by a one-element array afterwards.
    */
   public Endless__B1323__sid16__Endless1
   (Form formRoot, Section parentSection, String name, int sid)
   { this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
   }

   public Endless__B1323__sid16__Endless1
   (Form formRoot, Section parentSection, String[] name, int sid)
   { super(formRoot, parentSection, name, sid);
     // Positions 0 to 3 must stay the Attr row controls, because buildRef casts them to Attr and
     // reEvalOneRow uses subNode[0].
     subNode = new Section[9];
     subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2748/*RowCount*/, Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "MinRows", 2749, Type.typeInt, 1);
     subNode[2] = new Attr(formRoot, this, "MaxRows", 2750, Type.typeInt, Integer.MAX_VALUE);
     subNode[3] = new Attr(formRoot, this, "CurrRow", 2751, Type.typeInt);
     // The field children take sids 2752, 2754, 2756, 2759 and 2761. The gaps between them, 2753,
     // 2755, 2757, 2758, 2760 and 2762, are exactly the attr indices that buildRef configures.
     subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 2752);
     subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF39, 2754);
     subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 2756);
     subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF41, 2759);
     subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 2761);
   }
}
