/*
 * Sets up one repeating row group of a form. The constructor creates its 47 child sections: four
 * row-control attributes followed by 43 typed fields. buildRef then wires the form attributes at
 * fixed positions 296 to 385. For each one it sets a default or a derived expression, gives it
 * node 295 as its endless parent, adds input checks where needed, and lists the attributes to
 * notify when it changes. reEvalOneRow starts re-evaluation from the row-count attribute.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose children use section ids 296 to 384. Ids 296 to 299 go to RowCount, MinRows,
 * MaxRows and CurrRow, and the even ids 300 to 384 go to the fields. buildRef also configures the
 * odd attribute slots 301 to 385 between them.
 */
public class Endless__BPERS__sid3__Endless1 extends Endless
{
  /**
   * Wires this row group into the form by fixed positions in formRoot.attr. If attributes are
   * inserted or reordered in the form, every index here shifts and this method must be updated to
   * match.
   */
  @Override
 public final void buildRef()
 {
  // Local alias for the form-wide attribute array. Every index below is a position in this shared
  // array, not in subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Called on every invocation, unlike super.buildRef, which is guarded just below.
  initSubNodeHash();
  // The base setup runs only on the first call, so buildRef can be invoked again without repeating
  // it. The child wiring and attribute setup below are redone each time.
  if (!buildRef_hasBeenCalled)
  {
   super.buildRef();
  }
  // Children are wired first. The first four children are the control attributes created in the
  // constructor, and each is then marked as an endless control.
  for (int i = 0; i < subNode.length; i++)
  {
   subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the values passed
  // in the constructor for ids 296 to 298. CurrRow starts empty. Every attribute below gets node
  // 295 as its endless parent.
  attr[296].setExpr(1);
  attr[296].setEndlessParent((Endless)formRoot.node[295]);
  attr[297].setExpr(1);
  attr[297].setEndlessParent((Endless)formRoot.node[295]);
  attr[298].setExpr(Integer.MAX_VALUE);
  attr[298].setEndlessParent((Endless)formRoot.node[295]);
  attr[299].setExpr(ValueNothing.valueNothing);
  attr[299].setEndlessParent((Endless)formRoot.node[295]);
  attr[301].setExpr(ValueNothing.valueNothing);
  attr[301].setEndlessParent((Endless)formRoot.node[295]);
  // The condition is true only when the value is locked and the external PnrOk function rejects
  // it. The second argument holds the actions paired with that condition.
  attr[301].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprIsLocked(
     new VariableAttr(attr[301], false)),
    new ExprNot(
     new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
     {
      new VariableAttr(attr[301], false)
     }, Cache.c1.ta62))),
   new Expr[]
   {
    new ExprIf(
     ValueInt.New(0),
     new ActionList(new Expr[]
     {
      new ExprExtFun("Msg", Type.typeBool, new Expr[]
      {
       Cache.c1.s63, Cache.c1.s64,
       Cache.c1.s65
      }, Cache.c1.ta60)
     }),
     new ActionList(Cache.c1.ea34))
   }));
  // Attribute 373 is wrapped in EndlessInfo with argument 2 because its not-empty test reads this
  // attribute. Attributes 81, 62 and 34 are listed directly.
  attr[301].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[373], 2),
   attr[81], attr[62],
   attr[34]
  });
  attr[303].setExpr(ValueNothing.valueNothing);
  attr[303].setEndlessParent((Endless)formRoot.node[295]);
  // Attributes 303 and 305 feed every name expression below, so 373, 375, 377, 379 and 381 are all
  // listed. Dropping one would stop that expression from being notified when this field changes.
  attr[303].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[381], 2),
   new EndlessInfo(attr[373], 2),
   attr[81], new EndlessInfo(attr[377], 2),
   new EndlessInfo(attr[375], 2), new EndlessInfo(attr[379], 2)
  });
  attr[305].setExpr(ValueNothing.valueNothing);
  attr[305].setEndlessParent((Endless)formRoot.node[295]);
  // Same listener set as 303, since every expression that reads 303 also reads 305.
  attr[305].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[381], 2),
   new EndlessInfo(attr[373], 2),
   attr[81], new EndlessInfo(attr[377], 2),
   new EndlessInfo(attr[375], 2), new EndlessInfo(attr[379], 2)
  });
  attr[307].setExpr(ValueNothing.valueNothing);
  attr[307].setEndlessParent((Endless)formRoot.node[295]);
  // Only attribute 81 listens here, because no expression in this method reads this value.
  attr[307].setObserver(attr[81]);
  attr[309].setExpr(ValueNothing.valueNothing);
  attr[309].setEndlessParent((Endless)formRoot.node[295]);
  attr[309].setObserver(attr[81]);
  attr[311].setExpr(ValueNothing.valueNothing);
  attr[311].setEndlessParent((Endless)formRoot.node[295]);
  // Listeners 391, 393 and 395 of these three attributes lie past the range configured in this
  // method.
  attr[311].setObserver(new AttrRef[]
  {
   attr[391], attr[81]
  });
  attr[313].setExpr(ValueNothing.valueNothing);
  attr[313].setEndlessParent((Endless)formRoot.node[295]);
  attr[313].setObserver(new AttrRef[]
  {
   attr[393], attr[81]
  });
  attr[315].setExpr(ValueNothing.valueNothing);
  attr[315].setEndlessParent((Endless)formRoot.node[295]);
  attr[315].setObserver(new AttrRef[]
  {
   attr[395], attr[81]
  });
  attr[317].setExpr(ValueNothing.valueNothing);
  attr[317].setEndlessParent((Endless)formRoot.node[295]);
  // The check fires when the value has content but DateOk rejects it. Its actions show a message
  // through Msg and then assign ValueNothing, so an invalid date is cleared rather than kept. The
  // ExprAnythingIn guard stops an empty field from triggering the message. Attributes 369 and 371
  // repeat this same check.
  attr[317].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprNot(
     new ExprExtFun("DateOk", Type.typeBool, new Expr[]
     {
      new VariableAttr(attr[317], false)
     }, Cache.c1.ta66)),
    new ExprAnythingIn(new VariableAttr(attr[317], false))),
   new Expr[]
   {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]
    {
     Cache.c1.s63, Cache.c1.s67,
     Cache.c1.s68
    }, Cache.c1.ta60),
    new ActionAssign(attr[317], ValueNothing.valueNothing, false)
   }));
  attr[317].setObserver(attr[81]);
  // These attributes start at integer 0. Those read by the expression of 367 list EndlessInfo for
  // 367 among their listeners, together with 81.
  attr[319].setExpr(0);
  attr[319].setEndlessParent((Endless)formRoot.node[295]);
  attr[319].setObserver(new AttrRef[]
  {
   attr[405], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[321].setExpr(0);
  attr[321].setEndlessParent((Endless)formRoot.node[295]);
  attr[321].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[323].setExpr(0);
  attr[323].setEndlessParent((Endless)formRoot.node[295]);
  attr[323].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[325].setExpr(0);
  attr[325].setEndlessParent((Endless)formRoot.node[295]);
  attr[325].setObserver(new AttrRef[]
  {
   attr[409], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[327].setExpr(0);
  attr[327].setEndlessParent((Endless)formRoot.node[295]);
  attr[327].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[329].setExpr(0);
  attr[329].setEndlessParent((Endless)formRoot.node[295]);
  attr[329].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[331].setExpr(0);
  attr[331].setEndlessParent((Endless)formRoot.node[295]);
  attr[331].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[333].setExpr(0);
  attr[333].setEndlessParent((Endless)formRoot.node[295]);
  attr[333].setObserver(new AttrRef[]
  {
   attr[81], new EndlessInfo(attr[367], 2)
  });
  attr[335].setExpr(0);
  attr[335].setEndlessParent((Endless)formRoot.node[295]);
  // Attributes 335 and 337 are not inputs to 367, so only 81 listens to them.
  attr[335].setObserver(attr[81]);
  attr[337].setExpr(0);
  attr[337].setEndlessParent((Endless)formRoot.node[295]);
  attr[337].setObserver(attr[81]);
  attr[339].setExpr(0);
  attr[339].setEndlessParent((Endless)formRoot.node[295]);
  attr[339].setObserver(new AttrRef[]
  {
   attr[403], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[341].setExpr(0);
  attr[341].setEndlessParent((Endless)formRoot.node[295]);
  attr[341].setObserver(attr[81]);
  attr[343].setExpr(0);
  attr[343].setEndlessParent((Endless)formRoot.node[295]);
  attr[343].setObserver(attr[81]);
  attr[345].setExpr(0);
  attr[345].setEndlessParent((Endless)formRoot.node[295]);
  attr[345].setObserver(attr[81]);
  attr[347].setExpr(0);
  attr[347].setEndlessParent((Endless)formRoot.node[295]);
  // Attribute 347 has two extra listeners, 415 and 407, besides the shared 81 and 367.
  attr[347].setObserver(new AttrRef[]
  {
   attr[415], attr[407], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[349].setExpr(0);
  attr[349].setEndlessParent((Endless)formRoot.node[295]);
  attr[349].setObserver(new AttrRef[]
  {
   attr[387], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[351].setExpr(0);
  attr[351].setEndlessParent((Endless)formRoot.node[295]);
  attr[351].setObserver(attr[81]);
  attr[353].setExpr(ValueNothing.valueNothing);
  attr[353].setEndlessParent((Endless)formRoot.node[295]);
  // Only 373 listens, because its not-empty test includes this attribute. Attribute 355 below is
  // read by nothing here and gets no listeners.
  attr[353].setObserver(new EndlessInfo(attr[373], 2));
  attr[355].setExpr(ValueNothing.valueNothing);
  attr[355].setEndlessParent((Endless)formRoot.node[295]);
  attr[357].setExpr(0);
  attr[357].setEndlessParent((Endless)formRoot.node[295]);
  // Attribute 357 selects the first branch of both 379 and 381, so both are listed.
  attr[357].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[381], 2),
   attr[81], new EndlessInfo(attr[379], 2)
  });
  attr[359].setExpr(0);
  attr[359].setEndlessParent((Endless)formRoot.node[295]);
  attr[359].setObserver(attr[81]);
  attr[361].setExpr(ValueNothing.valueNothing);
  attr[361].setEndlessParent((Endless)formRoot.node[295]);
  attr[361].setObserver(attr[81]);
  attr[363].setExpr(0);
  attr[363].setEndlessParent((Endless)formRoot.node[295]);
  attr[363].setObserver(new AttrRef[]
  {
   attr[399], attr[81],
   new EndlessInfo(attr[367], 2)
  });
  attr[365].setExpr(0);
  attr[365].setEndlessParent((Endless)formRoot.node[295]);
  // Builds one text by passing a list of tuples, each a flag attribute and a cached text, to
  // PersonFuntionText_14. Attribute 16 picks the list. When 16 is not true the list has eleven
  // tuples; otherwise it has six, starting with 349 and reusing 319, 321 and 323 with other texts.
  // The last two tuples, for 331 and 333, carry the same texts in both lists. Every attribute in
  // either list names EndlessInfo for 367 as a listener, so adding a tuple needs a matching
  // listener entry.
  attr[367].setExpr(
   new ExprIf(
    new ExprNot(
     new VariableAttr(attr[16])),
    new ExprFun(FunUserDef.PersonFuntionText_14, new Expr[]
    {
     new ExprList(new Expr[]
     {
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[319], false),
       Cache.c9.s4453
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[321], false),
       Cache.c9.s4454
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[323], false),
       Cache.c9.s4455
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[325], false),
       Cache.c9.s4456
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[327], false),
       Cache.c9.s4457
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[329], false),
       Cache.c9.s4458
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[339], false),
       Cache.c9.s4459
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[347], false),
       Cache.c9.s4460
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[363], false),
       Cache.c9.s4461
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[331], false),
       Cache.c9.s4462
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[333], false),
       Cache.c9.s4463
      })
     })
    }),
    new ExprFun(FunUserDef.PersonFuntionText_14, new Expr[]
    {
     new ExprList(new Expr[]
     {
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[349], false),
       Cache.c9.s4464
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[319], false),
       Cache.c9.s4465
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[321], false),
       Cache.c9.s4466
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[323], false),
       Cache.c9.s4467
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[331], false),
       Cache.c9.s4462
      }),
      new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[333], false),
       Cache.c9.s4463
      })
     })
    })));
  attr[367].setEndlessParent((Endless)formRoot.node[295]);
  // The computed text is passed on to 64 and 34.
  attr[367].setObserver(new AttrRef[]
  {
   attr[64], attr[34]
  });
  attr[369].setExpr(ValueNothing.valueNothing);
  attr[369].setEndlessParent((Endless)formRoot.node[295]);
  attr[369].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprNot(
     new ExprExtFun("DateOk", Type.typeBool, new Expr[]
     {
      new VariableAttr(attr[369], false)
     }, Cache.c1.ta66)),
    new ExprAnythingIn(new VariableAttr(attr[369], false))),
   new Expr[]
   {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]
    {
     Cache.c1.s63, Cache.c1.s67,
     Cache.c1.s68
    }, Cache.c1.ta60),
    new ActionAssign(attr[369], ValueNothing.valueNothing, false)
   }));
  attr[369].setObserver(attr[81]);
  attr[371].setExpr(ValueNothing.valueNothing);
  attr[371].setEndlessParent((Endless)formRoot.node[295]);
  attr[371].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprNot(
     new ExprExtFun("DateOk", Type.typeBool, new Expr[]
     {
      new VariableAttr(attr[371], false)
     }, Cache.c1.ta66)),
    new ExprAnythingIn(new VariableAttr(attr[371], false))),
   new Expr[]
   {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]
    {
     Cache.c1.s63, Cache.c1.s67,
     Cache.c1.s68
    }, Cache.c1.ta60),
    new ActionAssign(attr[371], ValueNothing.valueNothing, false)
   }));
  attr[371].setObserver(attr[81]);
  // True when any of 305, 303, 301 or 353 is non-empty, and each of those four lists EndlessInfo
  // for 373. Example: with only 301 filled, the nested tests give false, false, true, so the
  // result is true.
  attr[373].setExpr(
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[305], false)),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[303], false)),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[301], false)),
      new ExprNotEmpty(
       new VariableAttr(attr[353], false))))));
  attr[373].setEndlessParent((Endless)formRoot.node[295]);
  // Changes go to 397, which lies past the range configured here.
  attr[373].setObserver(attr[397]);
  // Joins 305, a cached separator and 303, then applies the external Trim. The order, 305 first,
  // is the reverse of the first branch of 377.
  attr[375].setExpr(
   new ExprExtFun("Trim", Type.typeString, new Expr[]
   {
    new ExprAddString(
     new ExprAddString(
      new VariableAttr(attr[305], false),
      Cache.c4.s1695),
     new VariableAttr(attr[303], false))
   }, Cache.c1.ta43));
  attr[375].setEndlessParent((Endless)formRoot.node[295]);
  attr[375].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[381], 2),
   new EndlessInfo(attr[379], 2)
  });
  // If both 303 and 305 have content, the result is 303, a cached separator, then 305. Otherwise
  // 305 and 303 are concatenated with no separator and trimmed.
  attr[377].setExpr(
   new ExprIf(
    new ExprAndBool(
     new ExprAnythingIn(
      new VariableAttr(attr[305], false)),
     new ExprAnythingIn(
      new VariableAttr(attr[303], false))),
    new ExprAddString(
     new ExprAddString(
      new VariableAttr(attr[303], false),
      Cache.c9.s4468),
     new VariableAttr(attr[305], false)),
    new ExprExtFun("Trim", Type.typeString, new Expr[]
    {
     new ExprAddString(
      new VariableAttr(attr[305], false),
      new VariableAttr(attr[303], false))
    }, Cache.c1.ta43)));
  attr[377].setEndlessParent((Endless)formRoot.node[295]);
  attr[377].setObserver(new AttrRef[]
  {
   new EndlessInfo(attr[381], 2),
   new EndlessInfo(attr[379], 2)
  });
  // When 357 is true, 305 and 303 are joined around cached strings. Otherwise attribute 68 selects
  // 375 when true and 377 when false. 379 and 381 differ only in the string placed between 305 and
  // 303 in the first branch.
  attr[379].setExpr(
   new ExprIf(
    new VariableAttr(attr[357], false),
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new VariableAttr(attr[305], false),
       Cache.c9.s4469),
      new VariableAttr(attr[303], false)),
     Cache.c9.s4470),
    new ExprIf(
     new VariableAttr(attr[68]),
     new VariableAttr(attr[375], false),
     new VariableAttr(attr[377], false))));
  attr[379].setEndlessParent((Endless)formRoot.node[295]);
  // The result is read by 60 and 34. Attribute 381 below gets no listeners.
  attr[379].setObserver(new AttrRef[]
  {
   attr[60], attr[34]
  });
  attr[381].setExpr(
   new ExprIf(
    new VariableAttr(attr[357], false),
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new VariableAttr(attr[305], false),
       Cache.c9.s4471),
      new VariableAttr(attr[303], false)),
     Cache.c9.s4470),
    new ExprIf(
     new VariableAttr(attr[68]),
     new VariableAttr(attr[375], false),
     new VariableAttr(attr[377], false))));
  attr[381].setEndlessParent((Endless)formRoot.node[295]);
  // Adds 1 to its own current value: a current value of 4 yields 5. The read passes true as the
  // second argument to VariableAttr, unlike every other read in this method, and is wrapped in
  // ExprMakeDefined before the addition. The attribute is its own listener, with EndlessInfo
  // argument 3 instead of the 2 used elsewhere.
  attr[383].setExpr(
   new ExprAddInt(
    new ExprMakeDefined(
     new VariableAttr(attr[383], true)),
    ValueInt.valueInt1));
  attr[383].setEndlessParent((Endless)formRoot.node[295]);
  attr[383].setObserver(new EndlessInfo(attr[383], 3));
  attr[385].setExpr(0);
  attr[385].setEndlessParent((Endless)formRoot.node[295]);
 }
 /**
  * Starts re-evaluation by waking the listeners of subNode 0, the row-count attribute, in the
  * given environment. buildRef adds no listeners to that attribute itself.
  */
 public void reEvalOneRow(Env env)
 {
  ((Attr)subNode[0]).wakeObservers(env);
 }
 /**
  * Java requires this(...) to come first, so the call passes a null name array. The name field is
  * then replaced with a one-element array holding the given name.
  */
 public Endless__BPERS__sid3__Endless1(Form formRoot, Section parentSection, String name,
                                       int sid)
 {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
 }
 /**
  * Creates all 47 children with fixed section ids. Positions here must stay aligned with buildRef,
  * which casts subNode 0 to 3 to Attr and sets values at attributes 296 to 299.
  */
 public Endless__BPERS__sid3__Endless1(Form formRoot, Section parentSection, String name[],
                                       int sid)
 {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[47];
  // RowCount uses AttrRowCount, unlike the other three controls, and starts at 1. MaxRows starts
  // at Integer.MAX_VALUE, and CurrRow gets no initial value.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                                296, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 297, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 298, Type.typeInt,
                        Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 299, Type.typeInt);
  // From here each field's id rises by 2, from 300 to 384. The buildRef checks on 301, 317, 369
  // and 371 sit one above the ids of the SSN and date fields at 300, 316, 368 and 370.
  subNode[4] = new Field__StandardSSN(formRoot, this, new String[] {"F176", "PNr",
                                      ""}, 300);
  subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F4",
                                         "Efternamn", ""}, 302);
  subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F177",
                                         "Förnamn", ""}, 304);
  subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F178",
                                         "Adress", ""}, 306);
  subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F179",
                                         "Postadress", ""}, 308);
  subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F180",
                                         "AAktier", ""}, 310);
  subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F5",
                                          "BAktier", ""}, 312);
  subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F181",
                                          "AntalRöster", ""}, 314);
  subNode[12] = new Field__StandardDate(formRoot, this, new String[] {"F182",
                                        "Datum", ""}, 316);
  subNode[13] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F183",
                                           "StyrelseLed_BolagsmanDelägare",
                                           ""}, 318);
  subNode[14] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F184",
                                           "StyrelseSupp_Komplementär", ""},
                                           320);
  subNode[15] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F185",
                                           "Delgivningsbar_Kommanditdelägare",
                                           ""}, 322);
  subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F186",
                                           "VD", ""}, 324);
  subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F187",
                                           "VVD", ""}, 326);
  subNode[18] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F188",
                                           "Firmatecknare", ""}, 328);
  subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F189",
                                           "Revisor", ""}, 330);
  subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F190",
                                           "RevisorSup", ""}, 332);
  subNode[21] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F191",
                                           "Auktoriserad", ""}, 334);
  subNode[22] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F192", "Godkänd", ""},
                                           336);
  subNode[23] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F193",
                                           "Aktieägare", ""}, 338);
  subNode[24] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F194", "Omvald", ""},
                                           340);
  subNode[25] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F195",
                                           "Nyvald", ""}, 342);
  subNode[26] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F196",
                                           "Avgående", ""}, 344);
  subNode[27] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F7", "StyrelseOrdf",
                                           ""}, 346);
  subNode[28] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F9", "Ägare", ""},
                                           348);
  subNode[29] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F11",
                                           "EjKvalificerad", ""}, 350);
  subNode[30] = new Field__StandardString(formRoot, this,
                                          new String[] {"F12", "PersonGuid",
                                          ""}, 352);
  subNode[31] = new Field__StandardString(formRoot, this,
                                          new String[] {"F13",
                                          "RolePersonGuid", ""}, 354);
  subNode[32] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F14", "Aktiebolag",
                                           ""}, 356);
  subNode[33] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F15",
                                           "RevisorFöretraderBolag", ""}, 358);
  subNode[34] = new Field__StandardString(formRoot, this,
                                          new String[] {"F16",
                                          "RevisorBolagsnamn", ""}, 360);
  subNode[35] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F17", "Likvidator",
                                           ""}, 362);
  subNode[36] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F18",
                                           "Huvudrevisor_NOT_USED", ""}, 364);
  subNode[37] = new Field__StandardString(formRoot, this,
                                          new String[] {"F19", "Funktion", ""},
                                          366);
  subNode[38] = new Field__StandardDate(formRoot, this,
                                        new String[] {"F1", "StartYear", ""},
                                        368);
  subNode[39] = new Field__StandardDate(formRoot, this,
                                        new String[] {"F2", "EndYear", ""},
                                        370);
  subNode[40] = new Field__StandardBoolean(formRoot, this,
                                           new String[] {"F21", "ValidPerson",
                                           ""}, 372);
  subNode[41] = new Field__StandardString(formRoot, this,
                                          new String[] {"F26", "FörnamnFörst",
                                          ""}, 374);
  subNode[42] = new Field__StandardString(formRoot, this,
                                          new String[] {"F27",
                                          "EfternamnFörst", ""}, 376);
  subNode[43] = new Field__StandardString(formRoot, this,
                                          new String[] {"F28", "FullName", ""},
                                          378);
  subNode[44] = new Field__StandardString(formRoot, this,
                                          new String[] {"F36", "FullNameEng",
                                          ""}, 380);
  subNode[45] = new Field__StandardAmount(formRoot, this,
                                          new String[] {"F34", "RadNo", ""},
                                          382);
  // This last child, at index 46, fills the 47-slot array exactly, so adding a field needs a
  // larger array.
  subNode[46] =
   new Field__StandardBoolean(formRoot, this, new String[] {"F37",
                              "Role_NextYear", ""}, 384);
 }
}
