/*
 * Wires one currency block: twelve attributes and four UI fields created in the constructor get
 * their expressions, observers and restrictions in buildRef, which must run after the constructor
 * has filled subNode. Its button calls EnableUndo and GotoPage, then sets MultNew and DoFetch to
 * 1. MultNew's restriction sends the block's values with "SendValuta" to the instance it indexes.
 * DoFetch lets ExcecuiteFetch copy indexed values at index 1 into attributes 536 to 547 and call
 * DeleteForm. Those attributes feed the value attributes, whose observers refresh the two composed
 * strings.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta4 extends Group
{
/**
* @see Section#buildRef()
*/
public final void buildRef()
{
   // Every sid below, including outside ones such as 26, 32, 541 and 994, resolves through this
   // form-wide table.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // The flag guard stops the inherited wiring from running a second time, and all 16 children are
   // wired before this group adds its own expressions.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
       super.buildRef();
   for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
  // The steps run in order. Setting MultNew (286) meets the first part of its restriction, and
  // setting DoFetch (287) re-evaluates ExcecuiteFetch (288) through its observer.
  eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.gs2Main),
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.gsDecimary, ValueInt.valueInt1,ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageSignature),
                        new ActionAssign(attr[286], ValueInt.valueInt1, false),
                        new ActionAssign(attr[287], ValueInt.New(1), false)
                })
   };

   // bValuta is the constant 0 here. Its four observers are the flag expressions at 291, 294, 297
   // and 300, so those are recomputed when any flag changes.
   attr[277].setExpr(0);
   attr[277].setObserver(new AttrRef[]{
      attr[300],
      attr[297],
      attr[294],
      attr[291]
   });
   // bDobbel mirrors 994 and bUnntak below mirrors 996, with the same four observers.
   attr[278].setExpr(new VariableAttr(attr[994]));
   attr[278].setObserver(new AttrRef[]{
      attr[300],
      attr[297],
      attr[294],
      attr[291]
   });
   attr[279].setExpr(new VariableAttr(attr[996]));
   attr[279].setObserver(new AttrRef[]{
      attr[300],
      attr[297],
      attr[294],
      attr[291]
   });
   // The value attributes 280 to 284 mirror what the fetch wrote to 541 to 547, and they notify
   // the composed strings 296 and 299.
   attr[280].setExpr(new VariableAttr(attr[541]));
   attr[280].setObserver(new AttrRef[]{
      attr[299],
      attr[296]
   });
   // The fetch refreshes 544 only when indexed field 33 is above 0.
   attr[281].setExpr(new VariableAttr(attr[544]));
   attr[281].setObserver(new AttrRef[]{
      attr[299],
      attr[296]
   });
   // It has no observers because neither composed string reads cValutakurs; its value travels only
   // in SendValuta.
   attr[282].setExpr(new VariableAttr(attr[543]));
   // The fetch stores 546 through TranslateDobbel_1 with argument 0, and here it is read back
   // through the same function with argument 1. sUnntak below does the same with TranslateUnntak_2
   // and 547.
   attr[283].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[546]),
ValueInt.New(1)}));
   attr[283].setObserver(new AttrRef[]{
      attr[299],
      attr[296]
   });
   attr[284].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[547]),
ValueInt.New(1)}));
   attr[284].setObserver(new AttrRef[]{
      attr[299],
      attr[296]
   });
   // ExcecuiteFetch fires only when indexed field 19 equals this 1040, and the observer re-checks
   // it when UsedField changes.
   attr[285].setExpr(1040);
   attr[285].setObserver(attr[288]);
   attr[286].setExpr(ValueNothing.valueNothing);
   // The restriction fires when MultNew and the indexed attribute it selects both hold a value. It
   // sends UsedField, the five values, the three flags and 0, then resets MultNew to its empty
   // start value, so the next press must set it again.
   attr[286].setRestriction(new Restriction(
   new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[286])),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[286]))))),
   new Expr[]{
      new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[286])), "SendValuta", new Expr[]{
          new VariableAttr(attr[285]),
          new VariableAttr(attr[280]),
          new VariableAttr(attr[281]),
          new VariableAttr(attr[282]),
          new VariableAttr(attr[283]),
          new VariableAttr(attr[284]),
          new VariableAttr(attr[277]),
          new VariableAttr(attr[278]),
          new VariableAttr(attr[279]),
          ValueInt.valueInt0
      }),
      new ActionAssign(attr[286], ValueNothing.valueNothing, false)
   }
));
   // The fetch resets DoFetch to 0, so each press allows at most one fetch.
   attr[287].setExpr(0);
   attr[287].setObserver(attr[288]);
   attr[288].setExpr(0);
   // All five conditions must hold: IsEvalOn(1), indexed field 18, attribute 26, DoFetch, and
   // field 19 equal to UsedField. Fields 41, 48, 78 and 81 go to 541, 543, 546 and 547. If field
   // 33 is above 0, it goes to 536 and field 45 goes to 544; otherwise the mBlankMainPage actions
   // run. Example: field 19 = 1040 with field 33 = 0 leaves 544 unchanged and runs the blank-page
   // actions.
   attr[288].setRestriction(new Restriction(
   new ExprAndBool(
      new ExprAndBool(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.gs2Main),
            new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
         new ExprAndBool(
            new VariableAttr(attr[26]),
            new VariableAttr(attr[287]))),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[285]))),
   new Expr[]{
      new ActionAssign(attr[541], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[543], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[546], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
ValueInt.New(0)}), false),
      new ActionAssign(attr[547], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
ValueInt.New(0)}), false),
      new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
         new ActionList(new Expr[]{
            new ActionAssign(attr[536], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[544], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
         }),
         new ActionList(Cache.mainFieldGroup.mBlankMainPage)),
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.gsDecimary, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormSignature),
      new ActionAssign(attr[287], ValueInt.New(0), false)
   }
));
   attr[290].setExpr(ValueNothing.valueNothing);
   // This is true when any flag is set; 294 below also needs attribute 32.
   attr[291].setExpr(new ExprOrBool(new VariableAttr(attr[277]), new ExprOrBool(new VariableAttr(attr[278]),
new VariableAttr(attr[279]))));
   attr[293].setExpr(1);
   attr[294].setExpr(new ExprAndBool(new VariableAttr(attr[32]),
         new ExprOrBool(new VariableAttr(attr[277]),
            new ExprOrBool(new VariableAttr(attr[278]), new VariableAttr(attr[279])))));
   // Local 0 is the code plus strSpace, and local 1 is the cValuta text plus strSpace, or nothing
   // when cValuta is empty. Local 2 is sDobbel, and local 3 is sUnntak, prefixed by strOr only
   // when both are non-empty. The result joins locals 2 and 3, so sDobbel "A" and sUnntak "B" give
   // "A" + strOr + "B".
   attr[296].setExpr(new ExprLocBind(
      new LocBind[]{
         new LocBind(0, new ExprAddString(new VariableAttr(attr[280]), Cache.mainFieldGroup.strSpace)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[281])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[281])), Cache.mainFieldGroup.strSpace), ValueNothing.valueNothing)),
         new LocBind(0, new VariableAttr(attr[283])),
         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[283])), new ExprNotEmpty(new VariableAttr(attr[284]))), new ExprAddString(Cache.mainFieldGroup.strOr, new VariableAttr(attr[284])), new VariableAttr(attr[284])))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
   attr[297].setExpr(new ExprOrBool(new VariableAttr(attr[277]),
         new ExprOrBool(new VariableAttr(attr[278]), new VariableAttr(attr[279]))));
   // The locals are the same except that local 3 uses strAnd, and the result joins locals 0 and 1,
   // the code and the amount text.
   attr[299].setExpr(new ExprLocBind(
      new LocBind[]{
         new LocBind(0, new ExprAddString(new VariableAttr(attr[280]), Cache.mainFieldGroup.strSpace)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[281])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[281])), Cache.mainFieldGroup.strSpace), ValueNothing.valueNothing)),
         new LocBind(0, new VariableAttr(attr[283])),
         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[283])), new ExprNotEmpty(new VariableAttr(attr[284]))), new ExprAddString(Cache.mainFieldGroup.strAnd, new VariableAttr(attr[284])), new VariableAttr(attr[284])))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
   attr[300].setExpr(new ExprOrBool(new VariableAttr(attr[277]),
         new ExprOrBool(new VariableAttr(attr[278]), new VariableAttr(attr[279]))));
}

public Group__BVERDIPAPIRFOND__sid1__GoToValuta4() { }

public Group__BVERDIPAPIRFOND__sid1__GoToValuta4(Form formRoot, Section parentSection, String name, int sid)
{
  // It delegates with a null name array, then sets a one-element array after the other constructor
  // has returned.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};

}

public Group__BVERDIPAPIRFOND__sid1__GoToValuta4(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Sids 277 to 288 are attributes, and the fields sit at 289, 292, 295 and 298. The sids between
  // the fields are the ones buildRef gives expressions to.
  this.subNode= new Section[16];

  this.subNode[0] = new Attr(formRoot, this, "bValuta", 277, Type.typeBool, 0);

  this.subNode[1] = new Attr(formRoot, this, "bDobbel", 278, Type.typeBool);

  this.subNode[2] = new Attr(formRoot, this, "bUnntak", 279, Type.typeBool);

  this.subNode[3] = new Attr(formRoot, this, "sValutakode", 280, Type.typeString);

  this.subNode[4] = new Attr(formRoot, this, "cValuta", 281, Type.typeCurrency);

  this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 282, Type.typeCurrency);

  this.subNode[6] = new Attr(formRoot, this, "sDobbel", 283, Type.typeString);

  this.subNode[7] = new Attr(formRoot, this, "sUnntak", 284, Type.typeString);

  // The initial value 1040 matches the buildRef expression that the fetch compares against.
  this.subNode[8] = new Attr(formRoot, this, "UsedField", 285, Type.typeAmount, 1040);

  this.subNode[9] = new Attr(formRoot, this, "MultNew", 286, Type.typeInstanceNo);

  this.subNode[10] = new Attr(formRoot, this, "DoFetch", 287, Type.typeBool, 0);

  this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 288, Type.typeBool, 0);

  this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta4ButtonField, 289, 'a');

  this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta4PanelField, 292, 'a');

  this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta4FirstStringField, 295, 'a');

  this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta4SecondStringField, 298, 'a');

}
}
