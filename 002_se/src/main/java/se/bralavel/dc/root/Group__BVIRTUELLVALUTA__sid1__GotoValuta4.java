/*
 * Sets up a form group of twelve attributes and four field widgets. buildRef binds them by fixed
 * index into the form-wide attr array. bValuta and bDobbel are constant flags, while bUnntak, the
 * code, amount, rate and two translated texts copy other form attributes. These values feed two
 * display strings and four booleans. A button starts two chains: MultNew pushes SendValuta to an
 * indexed target and empties itself, and DoFetch lets ExcecuiteFetch pull indexed values back,
 * delete the target form and clear DoFetch.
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

public class Group__BVIRTUELLVALUTA__sid1__GotoValuta4 extends Group
{
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta4(){}
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta4( Form formRoot,Section parentSection,String name,int sid )
  { this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }
  /**
   * Slots 0 to 11 hold attributes with ids 369 to 380, and slots 12 to 15 hold widgets at ids 381,
   * 384, 387 and 390. buildRef assigns expressions to ids 382 to 392 between them. Trailing
   * constants such as 1084 for UsedField agree with the setExpr values in buildRef.
   */
  public Group__BVIRTUELLVALUTA__sid1__GotoValuta4( Form formRoot,Section parentSection,String[] name,int sid )
  { super(formRoot,parentSection,name,sid); 
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",369,Type.typeBool,0);
    subNode[1] = new Attr(formRoot,this,"bDobbel",370,Type.typeBool,0);
    subNode[2] = new Attr(formRoot,this,"bUnntak",371,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"sValutakode",372,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",373,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",374,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",375,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",376,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",377,Type.typeAmount,1084);
    subNode[9] = new Attr(formRoot,this,"MultNew",378,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",379,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",380,Type.typeBool,0);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta4PanelDef,381,'a');
    subNode[13] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.valuta4FirstStringDef,384,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta4SecondStringDef,387,'a');
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta4ButtonDef,390,'a');
  }
  /**
   * Calls the base buildRef only while buildRef_hasBeenCalled is false, after refreshing the
   * subnode hash. It builds each child first, then installs the handler, expressions, observers
   * and restrictions, all addressed by absolute attr ids.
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
    // On button press: enable undo, open the target page, set MultNew to instance 1 and DoFetch to
    // 1. The DoFetch write reaches ExcecuiteFetch through the observer set below.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes),
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.formNameGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
      new ActionAssign(attr[378], ValueInt.valueInt1, false),
      new ActionAssign(attr[379], ValueInt.New(1), false) }) };
    attr[369].setExpr(0);
    attr[369].setObserver(new AttrRef[] { attr[392], attr[389], attr[386], attr[383] });
    // Both bValuta and bDobbel are fixed at 0 here. Only bUnntak follows another attribute (992),
    // so of the three flags only bUnntak can vary through its expression.
    attr[370].setExpr(0);
    attr[370].setObserver(new AttrRef[] { attr[392], attr[389], attr[386], attr[383] });
    attr[371].setExpr(new VariableAttr(attr[992]));
    attr[371].setObserver(new AttrRef[] { attr[392], attr[389], attr[386], attr[383] });
    // Code, amount and rate copy attributes 574, 577 and 576. The rate has no observers, so only
    // code, amount and the two texts refresh the strings 385 and 388.
    attr[372].setExpr(new VariableAttr(attr[574]));
    attr[372].setObserver(new AttrRef[] { attr[388], attr[385] });
    attr[373].setExpr(new VariableAttr(attr[577]));
    attr[373].setObserver(new AttrRef[] { attr[388], attr[385] });
    attr[374].setExpr(new VariableAttr(attr[576]));
    // Second argument 1 here, against 0 when the fetch stores into 579 and 580.
    attr[375].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[579]),ValueInt.New(1)}));
    attr[375].setObserver(new AttrRef[] { attr[388], attr[385] });
    attr[376].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[580]),ValueInt.New(1)}));
    attr[376].setObserver(new AttrRef[] { attr[388], attr[385] });
    // The constant 1084 is what column 19 of the indexed source must equal before a fetch runs.
    attr[377].setExpr(1084);
    attr[377].setObserver(attr[380]);
    attr[378].setExpr(ValueNothing.valueNothing);
    // Requires MultNew and the column-9 reference for that instance to be non-empty. It then sends
    // SendValuta with UsedField, code, amount, rate, both texts, the three flags and 0, and
    // empties MultNew so later assignments can trigger another send.
    attr[378].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[378]))))), new Expr[]{ new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[378])),"SendValuta",new Expr[]{ new VariableAttr(attr[377]), new VariableAttr(attr[372]), new VariableAttr(attr[373]), new VariableAttr(attr[374]), new VariableAttr(attr[375]), new VariableAttr(attr[376]), new VariableAttr(attr[369]), new VariableAttr(attr[370]), new VariableAttr(attr[371]), ValueInt.valueInt0 }), new ActionAssign(attr[378], ValueNothing.valueNothing, false) }) );
    attr[379].setExpr(0);
    attr[379].setObserver(attr[380]);
    attr[380].setExpr(0);
    // The guard needs IsEvalOn(1), column 18, attribute 29 and DoFetch all true, and column 19
    // equal to 1084. Columns 41 and 48 go to 574 and 576, and columns 78 and 81, translated with
    // mode 0, go to 579 and 580. Column 33 above 0 copies columns 33 and 45 into 569 and 577; a
    // value of 0 or below runs the fallback actions instead. The target form is then deleted and
    // DoFetch returns to 0.
    attr[380].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[29]),new VariableAttr(attr[379]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[377]))), new Expr[]{ new ActionAssign(attr[574], new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)), false), new ActionAssign(attr[576], new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)), false), new ActionAssign(attr[579], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ActionAssign(attr[580], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[569], new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), false), new ActionAssign(attr[577], new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.fallbackActions) ), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formNameGroup.targetFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[379], ValueInt.New(0), false) }) );
    attr[382].setExpr(1);
    // Requires attribute 36 and at least one of the three flags.
    attr[383].setExpr(new ExprAndBool(new VariableAttr(attr[36]),new ExprOrBool(new VariableAttr(attr[369]),new ExprOrBool(new VariableAttr(attr[370]),new VariableAttr(attr[371])))));
    // Locals by position are: code plus separator; amount text plus separator, or nothing if
    // empty; the Dobbel text; and the Unntak text, with a separator in front only when both texts
    // are present. This string concatenates the first two locals.
    attr[385].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[372]),Cache.mainFieldGroup.valueSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[373])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[373])),Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[375])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[375])),new ExprNotEmpty(new VariableAttr(attr[376]))), new ExprAddString(Cache.mainFieldGroup.detailSeparator,new VariableAttr(attr[376])), new VariableAttr(attr[376]) ))}, new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    // 386, 389 and 392 are each the OR of the three flags.
    attr[386].setExpr(new ExprOrBool(new VariableAttr(attr[369]),new ExprOrBool(new VariableAttr(attr[370]),new VariableAttr(attr[371]))));
    // Same bindings with the alternate separator, concatenating locals 2 and 3. With an empty
    // Unntak text the result is only the Dobbel text.
    attr[388].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[372]),Cache.mainFieldGroup.valueSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[373])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[373])),Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[375])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[375])),new ExprNotEmpty(new VariableAttr(attr[376]))), new ExprAddString(Cache.mainFieldGroup.alternateDetailSeparator,new VariableAttr(attr[376])), new VariableAttr(attr[376]) ))}, new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[389].setExpr(new ExprOrBool(new VariableAttr(attr[369]),new ExprOrBool(new VariableAttr(attr[370]),new VariableAttr(attr[371]))));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(new ExprOrBool(new VariableAttr(attr[369]),new ExprOrBool(new VariableAttr(attr[370]),new VariableAttr(attr[371]))));
  }
}
