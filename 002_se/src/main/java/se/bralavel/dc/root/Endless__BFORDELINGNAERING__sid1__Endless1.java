/*
 * Declares a repeating-row section with twenty children: four integer control attributes, then
 * fields whose specs come from Cache.MainFieldGroup (six string, eight currency, one boolean, one
 * percent). After the constructor, buildRef ties every attribute to the repeating section at
 * formRoot.node[27] and sets its start value. Defaults are text constants or ValueNothing, except
 * for three currency totals summed from one indexed cell reference, a boolean of 0, and a percent
 * that starts at a minimum and carries a restriction. reEvalOneRow refreshes a row by waking the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFORDELINGNAERING__sid1__Endless1 extends Endless {

  /**
   * The attr indices line up with the constructor ids: 28 to 31 for the control attributes, and
   * attr[n+1] for each field created with id n (32 gives attr[33], up to 62 giving attr[63]).
   * Unlike the other sections, no observer lists are registered here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass build is skipped once buildRef_hasBeenCalled is true, but the children are
    // still built on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    //-------------build my subNode
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    //-------------set endlessCtrl on my Attrs
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //-------------set expr on Attr 'RowCount'

    attr[28].setExpr(
				1);

    // Each setEndlessParent cast requires node[27] to be an Endless, or it throws
    // ClassCastException.
    attr[28].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on Attr 'MinRows'

    attr[29].setExpr(
				1);

    attr[29].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on Attr 'MaxRows'

    attr[30].setExpr(
				 Integer.MAX_VALUE);

    attr[30].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on Attr 'CurrRow'

    attr[31].setExpr(
				ValueNothing.valueNothing);

    attr[31].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[33].setExpr(
				Cache.TertiaryFieldGroup.defaultText);

    // The string defaults differ by attribute. attr[33], attr[37] and attr[39] share
    // Cache.TertiaryFieldGroup.defaultText, attr[41] uses Cache.FieldGroup19.defaultText, and
    // attr[35] and attr[43] start empty as ValueNothing.
    attr[33].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[35].setExpr(
				ValueNothing.valueNothing);

    attr[35].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[37].setExpr(
				Cache.TertiaryFieldGroup.defaultText);

    attr[37].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[39].setExpr(
				Cache.TertiaryFieldGroup.defaultText);

    attr[39].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[41].setExpr(
				Cache.FieldGroup19.defaultText);

    attr[41].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on string Attr

    attr[43].setExpr(
				ValueNothing.valueNothing);

    attr[43].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on currency Attr

    attr[45].setExpr(

(

new ExprSum(
new VariableAttr(
new AttrRefWithIndex(420, 368, 1)))

)


    );

    // The sum reads AttrRefWithIndex(420, 368, 1) with no index variable, so it does not depend on
    // any value of the current row. Each of attr[45], attr[57] and attr[63] gets its own ExprSum
    // instance over the same reference.
    attr[45].setEndlessParent((Endless)formRoot.node[27]);
    attr[45].setDecimals(0);

    //-------------set expr on currency Attr

    attr[47].setExpr(
				ValueNothing.valueNothing);

    attr[47].setEndlessParent((Endless)formRoot.node[27]);

    // attr[47] to attr[55] are currency fields with no computed value, only zero-decimal rounding.
    attr[47].setDecimals(0);


    //-------------set expr on currency Attr

    attr[49].setExpr(
				ValueNothing.valueNothing);

    attr[49].setEndlessParent((Endless)formRoot.node[27]);

    attr[49].setDecimals(0);


    //-------------set expr on currency Attr

    attr[51].setExpr(
				ValueNothing.valueNothing);

    attr[51].setEndlessParent((Endless)formRoot.node[27]);

    attr[51].setDecimals(0);


    //-------------set expr on currency Attr

    attr[53].setExpr(
				ValueNothing.valueNothing);

    attr[53].setEndlessParent((Endless)formRoot.node[27]);

    attr[53].setDecimals(0);


    //-------------set expr on currency Attr

    attr[55].setExpr(
				ValueNothing.valueNothing);

    attr[55].setEndlessParent((Endless)formRoot.node[27]);

    attr[55].setDecimals(0);


    //-------------set expr on currency Attr

    attr[57].setExpr(

(

new ExprSum(
new VariableAttr(
new AttrRefWithIndex(420, 368, 1)))

)


    );

    attr[57].setEndlessParent((Endless)formRoot.node[27]);
    attr[57].setDecimals(0);

    //-------------set expr on boolean Attr

    attr[59].setExpr(
				0);

    // The boolean field starts as 0.
    attr[59].setEndlessParent((Endless)formRoot.node[27]);

    //-------------set expr on percent Attr

    attr[61].setExpr(
				Cache.MainFieldGroup.minValue);

    attr[61].setEndlessParent((Endless)formRoot.node[27]);

    // The percent is kept to four decimals, unlike the zero-decimal currencies.
    attr[61].setDecimals(4);

    // The Restriction pairs a condition with two actions. The condition is the AND of
    // ExprAnythingIn on attr[61] and attr[61] > minValue, so with minValue m, a value of m or
    // below makes the comparison false. The actions call the external function "Msg" (typed bool)
    // with the group's title, text and an empty-string value, then assign minValue back to
    // attr[61]. The false flag on the VariableAttr reads and on ActionAssign is passed as the code
    // gives it.
    attr[61].setRestriction(
new Restriction(
(Expr)
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
attr[61],false)),
new ExprGtDouble(
new VariableAttr(
attr[61],false),
Cache.MainFieldGroup.minValue)),
new Expr[]
{
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[]
{
Cache.MainFieldGroup.msgTitle,
Cache.MainFieldGroup.msgText,
ValueString.valueString0
},
    Cache.MainFieldGroup.msgTypes),
    new ActionAssign(attr[61], Cache.MainFieldGroup.minValue,false)}
          ));

    //-------------set expr on currency Attr

    attr[63].setExpr(

(

new ExprSum(
new VariableAttr(
new AttrRefWithIndex(420, 368, 1)))

)


    );

    // This third total repeats the same ExprSum as attr[45] and attr[57].
    attr[63].setEndlessParent((Endless)formRoot.node[27]);
    attr[63].setDecimals(0);

  }; //buildRef


  /**
   * Recalculation goes only through the observers of subNode[0], the RowCount attribute, woken
   * with env.
   */
  public void reEvalOneRow(Env env) {
    //Refresh the row, by recalculating all expressions


    ((Attr)subNode[0]).wakeObservers(env);
}



  public Endless__BFORDELINGNAERING__sid1__Endless1(Form formRoot, Section parentSection,
             String name, int sid) {
    // The superclass is constructed with a null name, which is then replaced by a one-element
    // array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BFORDELINGNAERING__sid1__Endless1(Form formRoot, Section parentSection,
             String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay Attr instances, because buildRef casts them and reEvalOneRow wakes
    // slot 0. Field ids step by two, from 32 to 62.
    subNode = new Section[20];
    subNode[0] =
    			new AttrRowCount(formRoot, this,
    			"RowCount", 28, Type.typeInt,1);
    subNode[1] =
    			new Attr(formRoot, this,
    			"MinRows", 29, Type.typeInt,1);
    subNode[2] =
    			new Attr(formRoot, this,
    			"MaxRows", 30, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
    			new Attr(formRoot, this,
    			"CurrRow", 31, Type.typeInt);
    subNode[4] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec118, 32);


    subNode[5] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec120, 34);


    subNode[6] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec185, 36);


    subNode[7] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec23, 38);


    subNode[8] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec107, 40);


    subNode[9] =
    			new Field__StandardString (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec108, 42);


    subNode[10] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec240, 44);


    subNode[11] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec209, 46);


    subNode[12] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec182, 48);


    subNode[13] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec215, 50);


    subNode[14] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec121, 52);


    subNode[15] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec122, 54);


    subNode[16] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec243, 56);


    // The boolean and percent fields take ids 58 and 60, so their value attributes are attr[59]
    // and attr[61], the ones that get the 0 default and the restriction.
    subNode[17] =
    			new Field__StandardBoolean (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec114, 58);


    subNode[18] =
    			new Field__StandardPercent (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec115, 60);


    subNode[19] =
    			new Field__StandardCurrency (formRoot, this,
    			Cache.MainFieldGroup.fieldSpec116, 62);


  }//constructor
}//class
