/*
 * Defines a ten-child repeating-row group: four integer row controls, then a text field, currency
 * fields and a percent field. The constructor fixes each child's global index. buildRef builds
 * every child, flags the controls, and configures the attributes in formRoot.attr by index. Each
 * field attribute except the last gets one selection-reference observer, and the percent attribute
 * gets a derived value and a restriction. reEvalOneRow re-evaluates a row by waking the row-count
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless54 extends Endless
{
   @Override
   public final void buildRef() {
      // attr is the form-wide table; each index below must agree with the constructor arguments,
      // such as RowCount at 1106.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The child builds
      // and settings that follow run on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // The control defaults match the constructor values 1, 1, Integer.MAX_VALUE and nothing, and
      // all share formRoot.node[1105] as their endless parent.
      attr[1106].setExpr(1);
      attr[1106].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1107].setExpr(1);
      attr[1107].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1108].setExpr(Integer.MAX_VALUE);
      attr[1108].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1109].setExpr(ValueNothing.valueNothing);
      attr[1109].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1111].setExpr(ValueNothing.valueNothing);
      attr[1111].setEndlessParent((Endless)formRoot.node[1105]);
      // Here the observer is a single selection reference rather than an array.
      attr[1111].setObserver(new AttrRefWithSelection(303, 49, 2, 7));
      attr[1113].setExpr(ValueNothing.valueNothing);
      attr[1113].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1113].setDecimals(0);
      attr[1113].setObserver(new AttrRefWithSelection(303, 49, 2, 7));
      // The percent attribute holds attribute 1203 divided by 100, kept to four decimals; 7.5
      // gives 0.075.
      attr[1115].setExpr(new ExprDivDouble(new VariableAttr(attr[1203]), ValueInt.valueInt100));
      attr[1115].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1115].setDecimals(4);
      // The restriction pairs the integer 0 with two actions: a Msg external call showing the
      // percent title and text, then an assignment of the reset message back to attr[1115].
      attr[1115].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.messages.percentRestrictionTitle, Cache.messages.percentRestrictionText, ValueString.valueString0}, Cache.typeArrays.msgArgTypes), new ActionAssign(attr[1115], Cache.messages.percentRestrictionReset, false)}));
      attr[1115].setObserver(new AttrRefWithSelection(303, 49, 2, 7));
      attr[1117].setExpr(ValueNothing.valueNothing);
      attr[1117].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1117].setDecimals(0);
      attr[1117].setObserver(new AttrRefWithSelection(303, 49, 2, 7));
      attr[1119].setExpr(ValueNothing.valueNothing);
      attr[1119].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1119].setDecimals(0);
      attr[1119].setObserver(new AttrRefWithSelection(303, 49, 2, 7));
      // The last field attribute, 1121, gets zero decimals but no observer.
      attr[1121].setExpr(ValueNothing.valueNothing);
      attr[1121].setEndlessParent((Endless)formRoot.node[1105]);
      attr[1121].setDecimals(0);
   }

   /**
    * Only the RowCount attribute is woken, using the caller's env.
    */
   public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);} // RowCount

   /**
    * The name array is null during construction and is replaced by a one-element array holding
    * subNodeName afterwards.
    */
   public Endless__BINBOX__sid1__Endless54(Form form, Section parent, String subNodeName, int subNodeIndex) {this(form, parent, (String[])null, subNodeIndex                 ); name = new String[] {subNodeName};}
   public Endless__BINBOX__sid1__Endless54(Form form, Section parent, String[] nameWithId, int subNodeIndex) {
      super(form, parent, nameWithId, subNodeIndex);
      // Positions 0 to 3 must remain the Attr controls, because buildRef casts them.
      subNode = new Section[10];
      subNode[ 0] = new AttrRowCount(form, this, "RowCount", 1106, Type.typeInt, 1);
      subNode[ 1] = new Attr(form, this, "MinRows", 1107, Type.typeInt, 1);
      subNode[ 2] = new Attr(form, this, "MaxRows", 1108, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(form, this, "CurrRow", 1109, Type.typeInt);
      subNode[ 4] = new Field__StandardString(form, this, new String[] {"F393", "Tekst_1", ""}, 1110);
      subNode[ 5] = new Field__StandardCurrency(form, this, new String[] {"F394", "UdHenlagUltDetteAar_1", ""}, 1112);
      subNode[ 6] = new Field__StandardPercent(form, this, new String[] {"F395", "VsoSkatteprocent_1", ""}, 1114);
      subNode[ 7] = new Field__StandardCurrency(form, this, new String[] {"F396", "AContoSkatDetteAar_1", ""}, 1116);
      subNode[ 8] = new Field__StandardCurrency(form, this, new String[] {"F397", "UdUdsSkatDetteAar_1", ""}, 1118);
      // This name array comes from Cache.c1.f54 rather than a literal.
      subNode[ 9] = new Field__StandardCurrency(form, this, Cache.c1.f54, 1120);
   }

}
