/*
 * Defines a form group whose button turns a row count and two amounts into per-row lists and
 * copies them into columns elsewhere in the form, and which also checks input on its own fields.
 * The constructor creates the sub-nodes, and buildRef must run afterwards, since it attaches
 * handlers, defaults, restrictions and observers to the shared formRoot.attr array by index. The
 * button handler validates the input and sets the flag attr[737] to 1. attr[743] observes that
 * flag, and its restriction does the generation and then clears the flag. Other restrictions
 * reject or rewrite single field values and pass each change on to observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBFS16__sid5__SkapaSm_ahus extends Group
{



/**
 * Attaches behaviour after all sub-nodes exist. Every index below refers to formRoot.attr or
 * formRoot.node, so these numbers must match the ids given to the sub-nodes in the constructor.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop below
  // runs on every call.
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  // Children get their references before this group adds its own handlers and restrictions on top.
  for ( int i = 0; i < subNode.length; ++i )
    subNode[i].buildRef();
  // The Button handler checks its conditions in order. attr[752] must be filled and at least 1, or
  // the first message is shown. Next, attr[745], attr[747] and attr[749] must all be filled, or
  // the second message is shown. Only then is attr[737] set to 1, which starts the generation
  // through the observer attr[743]. For example, an empty attr[752] shows only the first message,
  // and nothing else runs.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprIf(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[752]))), new ExprLtInt(new VariableAttr(attr[752]), ValueInt.valueInt1)),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1797, Cache.c2.s746}, Cache.c1.ta60)}),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[745]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[747]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[749]))))),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, new ExprAddString(Cache.c4.s1798, Cache.c4.s1799), Cache.c4.s1800}, Cache.c1.ta60)}),new ActionList(new Expr[]{new ActionAssign(attr[737], ValueInt.New(1), false)}))}))})
  };
  // attr[737] is the trigger flag. It starts at 0, the button sets it to 1, and the restriction on
  // attr[743] sets it back to 0 as its last step.
  attr[737].setExpr(0);
  attr[737].setObserver(attr[743]);
  attr[738].setExpr(0);
  attr[739].setExpr(new ExprList(new Expr[0]));
  attr[740].setExpr(new ExprList(new Expr[0]));
  attr[741].setExpr(new ExprList(new Expr[0]));
  attr[742].setExpr(new ExprList(new Expr[0]));
  attr[743].setExpr(ValueNothing.valueNothing);
  // Runs only while attr[737] is true, and the order of its steps matters. attr[738] takes the
  // count from attr[752] first, because each list after it is built over the range 1 to attr[738].
  // attr[741] gets a 0 per row. attr[739] gets attr[745] plus attr[747] on row 1 and attr[745] on
  // the other rows. attr[740] gets the row number, and attr[766] gets at least 1. Example: count
  // 3, 745 = 100 and 747 = 20 give 739 = [120, 100, 100], 740 = [1, 2, 3] and 766 = 3. The column
  // writes then copy 741, 739 or 740 into their targets.
  attr[743].setRestriction(new Restriction(new VariableAttr(attr[737]),new Expr[]{
    new ActionAssign(attr[738], new VariableAttr(attr[752]), false),
    new ActionAssign(attr[741], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[738])), false), false),
    new ActionAssign(attr[739], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[745]), new VariableAttr(attr[747])),new VariableAttr(attr[745])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[738])), false), false),
    new ActionAssign(attr[740], new ExprForall(ValueInt.New(1), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[738])), false), false),
    new ActionAssign(attr[766], new ExprMaxInt(ValueInt.valueInt1, new VariableAttr(attr[738])), false),
    new ActionAssignColumn(attr[771], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[773], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[776], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[779], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[782], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[784], new VariableAttr(attr[739]), false),
    new ActionAssignColumn(attr[787], new VariableAttr(attr[741]), true),
    new ActionAssignColumn(attr[801], new VariableAttr(attr[740]), false),
    new ActionAssign(attr[737], ValueInt.New(0), false)
  }));
  // Both amounts start empty, are kept with no decimals, and must be filled before the button will
  // generate.
  attr[745].setExpr(ValueNothing.valueNothing);
  attr[745].setDecimals(0);
  attr[747].setExpr(ValueNothing.valueNothing);
  attr[747].setDecimals(0);
  // The default, Cache.c2.s943, is one of the two values that the restriction below leaves in
  // place.
  attr[749].setExpr(Cache.c2.s943);
  // Fires when evaluation is on and the value is Cache.c2.s939 or s940, or is anything other than
  // s943 and s944. Its first step shows a message and sets attr[750] to 0, but only when attr[703]
  // is also true. The second step maps s939 to s943 and s940 to s944, keeps s943 and s944, and
  // empties any other value. After it runs, the field holds s943, s944 or nothing.
  attr[749].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s939), new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s940))), ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s944))),new Expr[]{
    new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[703])), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s939), new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s940))), ValueInt.New(0),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[703])), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s944))),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1801, new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753)}, Cache.c1.ta60), new ActionAssign(attr[750], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea34)),
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[749], new ExprIf(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s939), Cache.c2.s943,new ExprIf(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s940), Cache.c2.s944,new ExprIf(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s943), Cache.c2.s943,new ExprIf(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s944), Cache.c2.s944,ValueNothing.valueNothing)))), false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[749], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
  }),new Restriction(ValueInt.New(0),new Expr[]{
    new ActionSend(node[748], "Set", new Expr[]{ValueInt.valueInt0})
  }));
  // attr[750] and attr[773] are notified of each change to this field.
  attr[749].setObserver(new AttrRef[]{attr[750], attr[773]});
  attr[750].setExpr(1);
  // attr[750] starts at 1 and is set to 0 whenever the condition that fires attr[749]'s
  // restriction is false. For example, that happens when the field is empty, evaluation is off, or
  // the field already holds s943 or s944.
  attr[750].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s939), new ExprEqqString(new VariableAttr(attr[749]), Cache.c2.s940))), ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[749]), Cache.c2.s944)))),new Expr[]{
    new ActionAssign(attr[750], ValueInt.New(0), true)
  }));
  // attr[752] is the row count that the button checks and that attr[743] copies into attr[738].
  attr[752].setExpr(ValueNothing.valueNothing);
  attr[754].setExpr(ValueNothing.valueNothing);
  attr[756].setExpr(ValueString.valueString0);
  attr[756].setObserver(attr[771]);
  attr[758].setExpr(ValueNothing.valueNothing);
  // attr[758] has three restrictions. A value from Cache.c1.i153 to Cache.c2.i967 inclusive gets
  // Cache.c1.i70 added. A value from 0 up to, but not including, i153 gets valueInt2000 added. A
  // value that is negative, above valueInt2000 plus i153, or both below i70 and above i967 shows a
  // message and is cleared. The first two rewrite the value instead of rejecting it.
  attr[758].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[758])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[758]), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[758]), Cache.c2.i967))),new Expr[]{
    new ActionAssign(attr[758], new ExprAddInt(new VariableAttr(attr[758]), Cache.c1.i70), false)
  }),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[758])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[758]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[758]), Cache.c1.i153))),new Expr[]{
    new ActionAssign(attr[758], new ExprAddInt(new VariableAttr(attr[758]), ValueInt.valueInt2000), false)
  }),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[758])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[758]), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[758]), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[758]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[758]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[758], ValueNothing.valueNothing, false)
  })});
  // Each accepted or rewritten value of attr[758] reaches attr[782].
  attr[758].setObserver(attr[782]);
  attr[760].setExpr(ValueNothing.valueNothing);
  // A date that is filled in but fails DateOk gives a message and is emptied, while an empty date
  // is left alone. attr[762] below follows the same rule.
  attr[760].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[760])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[760]))),new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[760], ValueNothing.valueNothing, false)
  }));
  // Dates pass on to attr[776], and the second date passes on to attr[779].
  attr[760].setObserver(attr[776]);
  attr[762].setExpr(ValueNothing.valueNothing);
  attr[762].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[762])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[762]))),new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[762], ValueNothing.valueNothing, false)
  }));
  attr[762].setObserver(attr[779]);
  // The restriction caps attr[764] at its default Cache.c1.f238, which is kept with four decimals.
  // A larger value shows a message and is reset to f238, while equal or smaller values and an
  // empty field stay as they are.
  attr[764].setExpr(Cache.c1.f238);
  attr[764].setDecimals(4);
  attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[764])), new ExprGtDouble(new VariableAttr(attr[764]), Cache.c1.f238)),new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[764], Cache.c1.f238, false)
  }));
  // attr[787] observes the capped value.
  attr[764].setObserver(attr[787]);
}



/**
 * Creates a bare instance, and this constructor builds no sub-nodes.
 */
public Group__BBFS16__sid5__SkapaSm_ahus(){}



public Group__BBFS16__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String name, int sid)
{
  // The superclass constructor and the sub-node creation see a null name array. The one-element
  // array is set only afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}



public Group__BBFS16__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Seventeen sub-nodes. The attributes that buildRef indexes come from formRoot.attr, not from this
  // array.
  subNode = new Section[17];
  // The first seven sub-nodes are plain attributes with ids 737 to 743, the same indices that
  // buildRef uses for the flag, the count and the lists.
  subNode[0] = new Attr(formRoot, this, "SkapaSmåhusEnheter", 737, Type.typeBool, 0);
  subNode[1] = new Attr(formRoot, this, "AntalSmåhus", 738, Type.typeInt, 0);
  subNode[2] = new Attr(formRoot, this, "TaxeringsVärdeLista", 739, Cache.c1.t0);
  subNode[3] = new Attr(formRoot, this, "SattLista", 740, Cache.c1.t6);
  subNode[4] = new Attr(formRoot, this, "LockLista", 741, Cache.c2.t773);
  subNode[5] = new Attr(formRoot, this, "MinAndelLista", 742, Cache.c1.t6);
  subNode[6] = new Attr(formRoot, this, "FyllIEndless", 743, Type.typeBool);
  // The field sub-nodes take ids 744, 746, 748 and so on, while buildRef reads and checks values
  // at the index one above each field id (745, 747, 749, and onward).
  subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 744);
  subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 746);
  subNode[9] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 748);
  subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 751);
  subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 753);
  subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f260, 755);
  subNode[13] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 757);
  subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 759);
  subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 761);
  subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 763);
}



}
