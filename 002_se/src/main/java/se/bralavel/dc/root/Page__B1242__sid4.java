/*
 * Defines one page of a form as a fixed set of attributes numbered 349 to 461 in the form's shared
 * attribute array. The constructors build sixty sub-nodes, eight plain attributes followed by
 * field objects, each given a starting attribute number. buildRef then attaches expressions,
 * observers, decimal settings and restrictions to those array slots. It first builds the
 * superclass and every sub-node, and only then applies the page's own settings. Several computed
 * attributes join groups of input attributes with Cache.c1.s89. Each input names its combined
 * attribute as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1242__sid4 extends Page
{
   /**
    * Must run after construction, because it indexes formRoot.attr by the numbers the constructor
    * gave the sub-nodes. The sequence is: hash the sub-nodes, build the superclass once, build
    * each sub-node, then apply the page-level expressions below.
    */
   public final void buildRef()
   {
      // Local alias so the long run of calls below can index the form's shared attribute array
      // directly; every index used lies in this page's 349 to 461 range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised before super.buildRef. super.buildRef runs only while the
      // inherited buildRef_hasBeenCalled flag is false; this method never sets that flag itself.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every one of the sixty sub-nodes is built here, before any of the page's own settings
      // below are applied to the shared attributes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // These values match the initial values 1 and 2 given to FirstAttrNo and LastAttrNo in the
      // constructor.
      attr[349].setExpr(1);
      attr[350].setExpr(2);
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[353].setExpr(ValueNothing.valueNothing);
      // The constant 4 matches the value given to the nr attribute, which is typed
      // TypeUserDef.tPAGENO(), in the constructor.
      attr[354].setExpr(4);
      // FieldNotes starts as an empty list.
      attr[355].setExpr(new ExprList(new Expr[0]));
      // Transfers holds two tuples, each pairing a cached value with Cache.c1.s26.
      attr[356].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c1.s26 }), new ExprTuple(new Expr[] { Cache.c7.s3247, Cache.c1.s26 }) }));
      attr[358].setExpr(ValueNothing.valueNothing);
      // Attributes 358, 380, 402 and 424 all name 431 as observer, and 431's expression below
      // concatenates exactly those four.
      attr[358].setObserver(attr[431]);
      attr[360].setExpr(ValueNothing.valueNothing);
      // Attributes 360, 362, 364, 376 and 461 sit one past the numbers given to the
      // Field__StandardCurrency objects, and each is set to zero decimals.
      attr[360].setDecimals(0);
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[362].setDecimals(0);
      attr[364].setExpr(ValueNothing.valueNothing);
      attr[364].setDecimals(0);
      attr[366].setExpr(ValueNothing.valueNothing);
      // Attributes 366, 368 and 370 feed attribute 435, which joins them in that order with
      // Cache.c1.s89.
      attr[366].setObserver(attr[435]);
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[368].setObserver(attr[435]);
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[370].setObserver(attr[435]);
      attr[372].setExpr(ValueNothing.valueNothing);
      // Attributes 372 and 374 both name 437 as observer; 437 joins just these two.
      attr[372].setObserver(attr[437]);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[374].setObserver(attr[437]);
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[376].setDecimals(0);
      attr[378].setExpr(ValueNothing.valueNothing);
      // Attributes 378, 382 and 384 feed 441. Attribute 380, between them, feeds 431 instead.
      attr[378].setObserver(attr[441]);
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[380].setObserver(attr[431]);
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setObserver(attr[441]);
      attr[384].setExpr(ValueNothing.valueNothing);
      attr[384].setObserver(attr[441]);
      attr[386].setExpr(ValueNothing.valueNothing);
      // Attributes 386, 388 and 390 feed 443.
      attr[386].setObserver(attr[443]);
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[388].setObserver(attr[443]);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[390].setObserver(attr[443]);
      attr[392].setExpr(ValueNothing.valueNothing);
      // The condition holds when attribute 392 has some value and the external function DateOk,
      // called on that value, returns false. The action list first calls Msg with three cached
      // strings, then assigns ValueNothing to 392. An empty 392 makes ExprAnythingIn false, so the
      // whole condition is false.
      attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[392]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[392]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[392], ValueNothing.valueNothing, false) }));
      attr[394].setExpr(ValueNothing.valueNothing);
      // Attributes 394 to 420, stepping by two, all name 445 as observer, except 402, which names
      // 431.
      attr[394].setObserver(attr[445]);
      attr[396].setExpr(ValueNothing.valueNothing);
      attr[396].setObserver(attr[445]);
      attr[398].setExpr(ValueNothing.valueNothing);
      attr[398].setObserver(attr[445]);
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setObserver(attr[445]);
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setObserver(attr[431]);
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setObserver(attr[445]);
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setObserver(attr[445]);
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[408].setObserver(attr[445]);
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[410].setObserver(attr[445]);
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setObserver(attr[445]);
      attr[414].setExpr(ValueNothing.valueNothing);
      attr[414].setObserver(attr[445]);
      attr[416].setExpr(ValueNothing.valueNothing);
      attr[416].setObserver(attr[445]);
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setObserver(attr[445]);
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setObserver(attr[445]);
      // The value is read through an AttrRefWithIndex built from 0, 111, 7 and valueInt1, rather
      // than held directly.
      attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1)));
      // The condition is ExprIsLocked on 422 combined with PnrOk returning false for it. The
      // action is an ExprIf on the constant 1. Its first list calls Msg with s28, s29 and
      // valueString0; its second is the shared action list Cache.c1.ea12.
      attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[422])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[422]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[424].setObserver(attr[431]);
      // Attribute 426 gets two restrictions. The first repeats the date check used on 392 but
      // sends s90 in its message.
      attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
      // The second condition needs DateOk true, a value present, ExprIsLocked equal to 1, and a
      // year of 426 that is either below or above the year of f91 plus one. For example, if
      // ExprYear(f91) is 5, the years 4 and 7 satisfy the comparison and year 6 does not. Its
      // actions call Msg with s92 and assign 0 to 427, then run nested ExprIf steps on constants
      // 0.
      attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[426]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[426]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30), new ActionAssign(attr[426], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[426]) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[426]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[426]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[426])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[426])), ValueInt.New(1)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[427], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[426], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[426], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
      // Attribute 427 observes 426 because 427's own restriction reads 426.
      attr[426].setObserver(new AttrRef[] { attr[427] });
      // Attribute 427 starts at 1. Its restriction assigns 0 to it, with the flag true, when 426
      // is empty. It does the same when the year-and-lock test from 426's second restriction does
      // not hold. That test is the same except for the DateOk call.
      attr[427].setExpr(1);
      attr[427].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[426]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[426]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[426])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[426])), ValueInt.New(1))))), new Expr[] { new ActionAssign(attr[427], ValueInt.New(0), true) }));
      // Like 422, attribute 429 takes its value through an indexed reference built from 0, 87, 7
      // and valueInt1.
      attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
      // Joins four attributes with three separators: 358, s89, 380, s89, 402, s89, 424. The
      // nesting is left-deep, so parts appear in that order.
      attr[431].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[358]), Cache.c1.s89), new VariableAttr(attr[380])), Cache.c1.s89), new VariableAttr(attr[402])), Cache.c1.s89), new VariableAttr(attr[424])));
      // The inputs 439, 455, 457 and 459 are each given 433 as observer further down.
      attr[433].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[439]), Cache.c1.s89), new VariableAttr(attr[455])), Cache.c1.s89), new VariableAttr(attr[457])), Cache.c1.s89), new VariableAttr(attr[459])));
      // Three inputs with two separators, in the order 366, 368, 370.
      attr[435].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[366]), Cache.c1.s89), new VariableAttr(attr[368])), Cache.c1.s89), new VariableAttr(attr[370])));
      attr[437].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[372]), Cache.c1.s89), new VariableAttr(attr[374])));
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setObserver(attr[433]);
      // The same three-part pattern as 435, applied to 378, 382 and 384.
      attr[441].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c1.s89), new VariableAttr(attr[382])), Cache.c1.s89), new VariableAttr(attr[384])));
      // The same pattern for 386, 388 and 390.
      attr[443].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[386]), Cache.c1.s89), new VariableAttr(attr[388])), Cache.c1.s89), new VariableAttr(attr[390])));
      // Joins thirteen attributes, 394 to 420 by twos without 402, using twelve s89 separators.
      // That makes twenty-four nested ExprAddString nodes for twenty-five parts. Adding an input
      // means adding one ExprAddString for it and one for its separator, plus the observer call
      // above.
      attr[445].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[394]), Cache.c1.s89), new VariableAttr(attr[396])), Cache.c1.s89), new VariableAttr(attr[398])), Cache.c1.s89), new VariableAttr(attr[400])), Cache.c1.s89), new VariableAttr(attr[404])), Cache.c1.s89), new VariableAttr(attr[406])), Cache.c1.s89), new VariableAttr(attr[408])), Cache.c1.s89), new VariableAttr(attr[410])), Cache.c1.s89), new VariableAttr(attr[412])), Cache.c1.s89), new VariableAttr(attr[414])), Cache.c1.s89), new VariableAttr(attr[416])), Cache.c1.s89), new VariableAttr(attr[418])), Cache.c1.s89), new VariableAttr(attr[420])));
      // Attributes 447, 449, 451 and 453 each mirror another attribute through an
      // AttrRefWithIndex. They differ only in the second argument: 105, 103, 97 and 77.
      attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
      attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
      attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(0, 97, 7, ValueInt.valueInt1)));
      attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(0, 77, 7, ValueInt.valueInt1)));
      // Attributes 455, 457 and 459, like 439, start empty and report changes to 433.
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setObserver(attr[433]);
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setObserver(attr[433]);
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setObserver(attr[433]);
      // Attribute 461, the last in the page's range, is the value slot one past the final currency
      // field at 460.
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setDecimals(0);
      ((Attr)subNode[0]).setExpr(349);
      ((Attr)subNode[1]).setExpr(461);
   }
   
   /**
    * This constructor only runs Page's no-argument constructor and prints a loading line. It sets
    * no sub-nodes or attribute range.
    */
   public Page__B1242__sid4()
   {
      super();
      System.out.println("Loading Page__B1242__sid4");
   }
   
   /**
    * Delegates with null names, then replaces the name with a one-element array. It records 349
    * and 461 as the page's bounds, the same range buildRef writes to.
    */
   public Page__B1242__sid4(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      super.name = new String[] {name};
      super.firstAttrNo = 349;
      super.lastAttrNo = 461;
   }
   
   /**
    * Creates exactly sixty sub-nodes with rising attribute numbers. Field objects receive a
    * starting number, and the attributes in the gaps between starting numbers are the ones
    * buildRef configures.
    */
   public Page__B1242__sid4(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The array length must equal the number of assignments below, indices 0 to 59; a shorter
      // array would throw on the later stores.
      super.subNode = new Section[60];
      // The trailing 1 and 2 on these two attributes match the values buildRef assigns to 349 and
      // 350.
      super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 349, Type.typeInt, 1);
      super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 350, Type.typeInt, 2);
      super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 351, Type.typeBool);
      super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 352, Type.typeBool);
      super.subNode[4] = new Attr(formRoot, this, "CurrField", 353, Type.typeInt);
      // The page number attribute uses a user-defined type and the value 4, which buildRef sets
      // again on attribute 354.
      super.subNode[5] = new Attr(formRoot, this, "nr", 354, TypeUserDef.tPAGENO(), 4);
      super.subNode[6] = new Attr(formRoot, this, "FieldNotes", 355, Cache.c1.t19);
      super.subNode[7] = new Attr(formRoot, this, "Transfers", 356, Cache.c1.t21);
      // A field with starting number 357 leaves 358 free; buildRef gives 358 an empty value and
      // 431 as observer.
      super.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f113, 357);
      // Currency fields get an explicit three-element name array, and buildRef sets zero decimals
      // on the slot after each one.
      super.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "12009"}, 359);
      super.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "12008"}, 361);
      super.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "12010"}, 363);
      super.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f117, 365);
      super.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f118, 367);
      super.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f119, 369);
      super.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f120, 371);
      super.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 373);
      super.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "33921"}, 375);
      super.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f122, 377);
      super.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f182, 379);
      super.subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f123, 381);
      super.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f124, 383);
      super.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f125, 385);
      super.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f183, 387);
      super.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f126, 389);
      // The date field at 391 leaves 392 free, and buildRef attaches the DateOk restriction to
      // 392.
      super.subNode[25] = new Field__StandardDate(formRoot, this, new String[] {"F25", "", "12016"}, 391);
      super.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f128, 393);
      super.subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f184, 395);
      super.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f129, 397);
      super.subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f75, 399);
      super.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f185, 401);
      super.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f179, 403);
      super.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f180, 405);
      super.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f186, 407);
      super.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f187, 409);
      super.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f188, 411);
      super.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f189, 413);
      super.subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f190, 415);
      super.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f191, 417);
      super.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f76, 419);
      // The Field__StandardSSN at 421 precedes attribute 422, which buildRef binds to an indexed
      // reference and checks with PnrOk.
      super.subNode[40] = new Field__StandardSSN(formRoot, this, new String[] {"F39", "", "3651"}, 421);
      super.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f107, 423);
      // The Field__VillkoradDate starts at 425 and the next field starts at 428. That leaves 426,
      // with its two date restrictions, and 427, reset to 0 by its own restriction.
      super.subNode[42] = new Field__VillkoradDate(formRoot, this, Cache.c1.f131, 425);
      super.subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f193, 428);
      super.subNode[44] = new Field__StandardString(formRoot, this, new String[] {"F46", "", "12005"}, 430);
      super.subNode[45] = new Field__StandardString(formRoot, this, new String[] {"F47", "", "12006"}, 432);
      super.subNode[46] = new Field__StandardString(formRoot, this, new String[] {"F48", "", "12011"}, 434);
      super.subNode[47] = new Field__StandardString(formRoot, this, new String[] {"F49", "", "12012"}, 436);
      super.subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f108, 438);
      super.subNode[49] = new Field__StandardString(formRoot, this, new String[] {"F50", "", "12015"}, 440);
      super.subNode[50] = new Field__StandardString(formRoot, this, new String[] {"F51", "", "18076"}, 442);
      super.subNode[51] = new Field__StandardString(formRoot, this, new String[] {"F52", "", "12017"}, 444);
      super.subNode[52] = new Field__StandardString(formRoot, this, new String[] {"F53", "", "6679"}, 446);
      super.subNode[53] = new Field__StandardString(formRoot, this, new String[] {"F54", "", "6678"}, 448);
      super.subNode[54] = new Field__StandardString(formRoot, this, new String[] {"F55", "", "281"}, 450);
      super.subNode[55] = new Field__StandardString(formRoot, this, new String[] {"F56", "", "280"}, 452);
      super.subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f240, 454);
      super.subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f209, 456);
      super.subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f215, 458);
      // The last sub-node starts at 460, so its following slot 461 is the page's lastAttrNo.
      super.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "12007"}, 460);
   }

}
