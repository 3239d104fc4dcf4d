/*
 * Creates one form group of twelve attributes and four field widgets, then in buildRef wires them
 * into the form's shared attr table by fixed index. The code, amount and rate attributes and two
 * translated texts copy other attributes of the form. Derived attributes combine these values into
 * two display strings and several booleans driven by three flags. The button opens the target page
 * and sets MultNew and DoFetch. MultNew then sends a SendValuta message to an indexed target and
 * clears itself; DoFetch, once the guard on ExcecuiteFetch holds, copies indexed values back,
 * deletes the target form and resets itself.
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

public class Group__BVIRTUELLVALUTA__sid1__GotoValuta3 extends Group
{
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta3(){}
  /**
   * Chains to the array constructor with a null name, then wraps the given name in a one-element
   * array.
   */
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta3( Form formRoot,Section parentSection,String name,int sid )
  { this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta3( Form formRoot,Section parentSection,String[] name,int sid )
  { super(formRoot,parentSection,name,sid); 
    // Sixteen slots: indices 0 to 11 are attributes with ids 344 to 355, and indices 12 to 15 are
    // field widgets whose ids step by three from 356. buildRef later sets expressions on ids 357
    // to 367, between the widget ids. The trailing number on some attributes matches the constant
    // that buildRef gives the same id, such as 1040 for UsedField.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",344,Type.typeBool,0);
    subNode[1] = new Attr(formRoot,this,"bDobbel",345,Type.typeBool);
    subNode[2] = new Attr(formRoot,this,"bUnntak",346,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"sValutakode",347,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",348,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",349,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",350,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",351,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",352,Type.typeAmount,1040);
    subNode[9] = new Attr(formRoot,this,"MultNew",353,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",354,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",355,Type.typeBool,0);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.valuta3PanelDef,356,'a');
    subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta3FirstStringDef,359,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta3SecondStringDef,362,'a');
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta3ButtonDef,365,'a');
  }
  /**
   * Rebuilds the subnode hash and runs the base buildRef only if buildRef_hasBeenCalled is false.
   * It then builds every child before attaching the event handler and each attribute's expression,
   * observers and restrictions. All ids index the form-wide attr array, so any renumbering in the
   * constructor must be matched here.
   */
  public final void buildRef()
  { Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
    { super.buildRef();
    };
    
    for( int i = 0; i < subNode.length; ++i )
    { subNode[i].buildRef(); };
    // The button enables undo, opens the target page, and sets MultNew to 1 and DoFetch to 1.
    // These two assignments start the send restriction on 353 and, through DoFetch's observer, the
    // fetch restriction on 355.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes),
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.formNameGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
      new ActionAssign(attr[353], ValueInt.valueInt1, false),
      new ActionAssign(attr[354], ValueInt.New(1), false) }) };
    // bValuta starts at 0. Each of the three flags notifies the same four derived booleans (358,
    // 361, 364 and 367), so they recompute when it changes.
    attr[344].setExpr(0);
    attr[344].setObserver(new AttrRef[] { attr[367], attr[364], attr[361], attr[358] });
    attr[345].setExpr(new VariableAttr(attr[990]));
    attr[345].setObserver(new AttrRef[] { attr[367], attr[364], attr[361], attr[358] });
    attr[346].setExpr(new VariableAttr(attr[992]));
    attr[346].setObserver(new AttrRef[] { attr[367], attr[364], attr[361], attr[358] });
    // Code, amount and rate copy attributes 532, 535 and 534. Only code and amount notify the
    // display strings 360 and 363, so a change to the rate alone does not refresh them.
    attr[347].setExpr(new VariableAttr(attr[532]));
    attr[347].setObserver(new AttrRef[] { attr[363], attr[360] });
    attr[348].setExpr(new VariableAttr(attr[535]));
    attr[348].setObserver(new AttrRef[] { attr[363], attr[360] });
    attr[349].setExpr(new VariableAttr(attr[534]));
    // The translation functions take 1 as their second argument here, and 0 where the fetch writes
    // attributes 537 and 538.
    attr[350].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[537]),ValueInt.New(1)}));
    attr[350].setObserver(new AttrRef[] { attr[363], attr[360] });
    attr[351].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[538]),ValueInt.New(1)}));
    attr[351].setObserver(new AttrRef[] { attr[363], attr[360] });
    // UsedField is the constant 1040, which the fetch guard compares against the indexed value at
    // column 19, and it notifies ExcecuiteFetch.
    attr[352].setExpr(1040);
    attr[352].setObserver(attr[355]);
    attr[353].setExpr(ValueNothing.valueNothing);
    // When MultNew holds an instance number and the indexed reference at column 9 for that
    // instance is not empty, this sends SendValuta to that reference. The arguments are UsedField,
    // code, amount, rate, both texts, the three flags and 0. MultNew is then reset to nothing, so
    // the next assignment fires again; the button's value 1, for example, sends to the column-9
    // entry of instance 1.
    attr[353].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[353])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[353]))))), new Expr[]{ new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[353])),"SendValuta",new Expr[]{ new VariableAttr(attr[352]), new VariableAttr(attr[347]), new VariableAttr(attr[348]), new VariableAttr(attr[349]), new VariableAttr(attr[350]), new VariableAttr(attr[351]), new VariableAttr(attr[344]), new VariableAttr(attr[345]), new VariableAttr(attr[346]), ValueInt.valueInt0 }), new ActionAssign(attr[353], ValueNothing.valueNothing, false) }) );
    attr[354].setExpr(0);
    attr[354].setObserver(attr[355]);
    attr[355].setExpr(0);
    // Fires only when IsEvalOn(1), the indexed flag at column 18, attribute 29 and DoFetch are all
    // true and column 19 equals UsedField. It copies columns 41 and 48 into 532 and 534, and the
    // translated columns 78 and 81 into 537 and 538. If column 33 is above 0, it copies columns 33
    // and 45 into 527 and 535; otherwise it runs the shared fallback actions. Last, it deletes the
    // target form and sets DoFetch back to 0, so another fetch needs a new button press.
    attr[355].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[29]),new VariableAttr(attr[354]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[352]))), new Expr[]{ new ActionAssign(attr[532], new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)), false), new ActionAssign(attr[534], new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)), false), new ActionAssign(attr[537], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ActionAssign(attr[538], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[527], new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), false), new ActionAssign(attr[535], new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.fallbackActions) ), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formNameGroup.targetFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[354], ValueInt.New(0), false) }) );
    attr[357].setExpr(1);
    // True only when attribute 35 is true and at least one of the three flags is set.
    attr[358].setExpr(new ExprAndBool(new VariableAttr(attr[35]),new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),new VariableAttr(attr[346])))));
    // Binds four locals by position: the code plus a separator; the amount as text plus a
    // separator, or nothing when it is empty; the Dobbel text; and the Unntak text, prefixed by a
    // separator only when both texts are non-empty. This string joins locals 0 and 1, the code
    // followed by the amount.
    attr[360].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[347]),Cache.mainFieldGroup.valueSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[348])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[348])),Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[350])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[350])),new ExprNotEmpty(new VariableAttr(attr[351]))), new ExprAddString(Cache.mainFieldGroup.detailSeparator,new VariableAttr(attr[351])), new VariableAttr(attr[351]) ))}, new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    // Attributes 361, 364 and 367 share this rule: each is true when any of the three flags is
    // set.
    attr[361].setExpr(new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),new VariableAttr(attr[346]))));
    // Uses the same bindings as 360 but with the alternate separator, and joins locals 2 and 3.
    // With an empty Dobbel text the result is just the Unntak text.
    attr[363].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[347]),Cache.mainFieldGroup.valueSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[348])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[348])),Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[350])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[350])),new ExprNotEmpty(new VariableAttr(attr[351]))), new ExprAddString(Cache.mainFieldGroup.alternateDetailSeparator,new VariableAttr(attr[351])), new VariableAttr(attr[351]) ))}, new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[364].setExpr(new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),new VariableAttr(attr[346]))));
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),new VariableAttr(attr[346]))));
  }
}
