/*
 * Sets up one repeatable row group of a form. The constructor creates four row-control attributes
 * and fourteen typed fields as sub-nodes. buildRef then wires attribute slots between 405 and 440
 * in the form's shared attr array. It gives each slot a default expression and node[404] as its
 * endless parent, and many of them restrictions that show Msg and reset values, plus an observer
 * list of attributes to recompute on change. Dates, year, rate and amounts feed the derived values
 * in 430 to 440, which also read 285, 287, 37, 38, 32 and 33 from outside the row. reEvalOneRow
 * restarts this chain from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in the inherited subNode array and in the form's
 * shared attr and node arrays.
 */
public class Endless__BBFS22__sid2__Endless3 extends Endless {

   /**
    * Builds the sub-nodes in a fixed order. buildRef casts subNode[0] to subNode[3] to Attr and
    * reEvalOneRow reads subNode[0], so the four control attributes must stay first.
    */
   public Endless__BBFS22__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // Eighteen slots: four control attributes followed by fourteen fields. A length change must
      // be matched by the assignments below, since buildRef calls buildRef on every slot and a
      // null entry would throw a NullPointerException.
      subNode = new Section[18];

      // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; buildRef sets the same
      // values again as expressions on attributes 405 to 407.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 405, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this, "MinRows", 406, Type.typeInt, 1);

      subNode[2] = new Attr(formRoot, this, "MaxRows", 407, Type.typeInt, Integer.MAX_VALUE);

      // CurrRow is built without an initial value argument; buildRef gives attribute 408
      // ValueNothing.
      subNode[3] = new Attr(formRoot, this, "CurrRow", 408, Type.typeInt);

      // Each field's number is followed by the attribute numbers buildRef configures for it: F23
      // at 409 goes with attribute 410, F24 at 411 with 412 and 413, and F38 at 414 with 415 and
      // 416.
      subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F23", "Fastighetsbeteckning2", "" }, 409);

      // Field__ConditionalString, the two Field__VillkoradDate fields and the
      // Field__VillkoradCurrency at 422 each own a value attribute plus a second attribute (413,
      // 416, 419, 424). buildRef starts that second attribute at 1, and the value's restrictions
      // assign it 0.
      subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F24", "Typ2", "" }, 411);

      subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F38", "K\u00f6pt2", "" }, 414);

      subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F40", "S\u00e5ld2", "" }, 417);

      // F43 at 420 maps to attribute 421, whose restrictions rewrite or reject the entered year.
      subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F43", "V\u00e4rde\u00e5r2", "" }, 420);

      subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F45", "Taxeringsv\u00e4rde2", "" }, 422);

      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "Lgh", "" }, 425);

      // The percent fields at 427 and 429 back attributes 428 and 430, which buildRef caps at
      // Cache.c1.f238.
      subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F67", "Minandel2", "" }, 427);

      subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F68", "Skattesats2", "" }, 429);

      // The currency fields from 431 to 439 back attributes 432, 434, 436, 438 and 440, which
      // buildRef gives computed expressions instead of a ValueNothing default.
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "Underlag2", "" }, 431);

      subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "Aret2", "" }, 433);

      subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "ForraAret2", "" }, 435);

      subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "TaxTypAret2", "" }, 437);

      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "TaxTypForra2", "" }, 439);

   }

   /**
    * Delegates with a null name array, so the superclass constructor runs with a null name. The
    * given name is stored as a one-element array only afterwards.
    */
   public Endless__BBFS22__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
      // Casting null to String[] selects the array constructor above rather than recursing into
      // this one.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[1];
      this.name[0] = name;
   }

   /**
    * Looks up fixed indexes in formRoot.attr and formRoot.node, so those arrays must hold entries
    * up to 440, and node[404] must be an Endless or the casts throw ClassCastException. Only the
    * superclass part is guarded against repeat calls.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps the superclass wiring to one run. The sub-node loop and the attribute setup
      // below repeat on each call, building new expression, restriction and observer objects every
      // time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Sub-nodes wire themselves before this method sets the control flags and attribute
      // expressions, so the settings below are applied after whatever each field set up.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);

      ((Attr) subNode[1]).setEndlessCtrl(true);

      ((Attr) subNode[2]).setEndlessCtrl(true);

      ((Attr) subNode[3]).setEndlessCtrl(true);

      // Attr 405[RowCount] (from init attribute)
      attr[405].setExpr(1);
      // All row attributes configured here share node[404] as their endless parent.
      attr[405].setEndlessParent((Endless) formRoot.node[404]);
      // A RowCount change notifies attributes 346 and 16, which this class does not configure;
      // reEvalOneRow relies on this list.
      attr[405].setObserver(new AttrRef[] {attr[346], attr[16]});

      // Attr 406[MinRows] (from init attribute)
      attr[406].setExpr(1);
      attr[406].setEndlessParent((Endless) formRoot.node[404]);

      // Attr 407[MaxRows] (from init attribute)
      attr[407].setExpr(Integer.MAX_VALUE);
      attr[407].setEndlessParent((Endless) formRoot.node[404]);

      // Attr 408[CurrRow] (from init attribute)
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[408].setEndlessParent((Endless) formRoot.node[404]);

      // Attr 410
      attr[410].setExpr(ValueNothing.valueNothing);
      // Attribute 410 backs F23 and gets no restriction or observers, so its edits start no
      // recomputation from here.
      attr[410].setEndlessParent((Endless) formRoot.node[404]);

      // Attr 412[F24] (from data attribute, String field)
      attr[412].setExpr(Cache.c2.s983);
      // F24 defaults to Cache.c2.s983, the value that the rate in 430, the codes in 438 and 440
      // and the F45 check in 423 all test for.
      attr[412].setEndlessParent((Endless) formRoot.node[404]);
      // The first restriction's actions compare F24 with Cache.c2.s982 and s983. Any other value
      // fills the three Msg arguments, and s983 leaves them as valueString0. Attribute 413 is set
      // to 0, then F24 is reassigned: s982 becomes s983, s983 stays, and anything else becomes
      // ValueNothing. The second restriction sends "Set" with 0 to node 411, the number the F24
      // field was built with.
      attr[412].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[338]), new ExprAnythingIn(new VariableAttr(attr[412], false))), new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s982)), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[338]), new ExprAnythingIn(new VariableAttr(attr[412], false))), new ExprNeqString(new VariableAttr(attr[412], false), Cache.c2.s983))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[412], false), Cache.c2.s983), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[412], false), Cache.c2.s983), Cache.c4.s1757, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[412], false), Cache.c2.s983), Cache.c4.s1758, ValueString.valueString0) }, Cache.c1.ta60), new ActionAssign(attr[413], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[412], new ExprIf(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s982), Cache.c2.s983, new ExprIf(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), Cache.c2.s983, ValueNothing.valueNothing)), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[411], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      // Dependents configured in this class are wrapped in EndlessInfo with 2, while 355, 356, 360
      // and 361, not configured here, are listed bare. The same split holds in every observer list
      // below.
      attr[412].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[424], 2), new EndlessInfo(attr[438], 2), new EndlessInfo(attr[430], 2), new EndlessInfo(attr[440], 2), attr[355], attr[356], new EndlessInfo(attr[428], 2), new EndlessInfo(attr[423], 2), attr[360], attr[361]});

      // Attr 413
      attr[413].setExpr(1);
      // Attribute 413 starts at 1. The F24 restriction sets it to 0 when it shows its message, and
      // its own restriction, with condition 1, assigns 0 with the third argument true.
      attr[413].setEndlessParent((Endless) formRoot.node[404]);
      attr[413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), true) }));

      // Attr 415[F38] (from data attribute, Date field)
      attr[415].setExpr(ValueNothing.valueNothing);
      attr[415].setEndlessParent((Endless) formRoot.node[404]);
      // Two checks on F38. The first clears a value DateOk rejects and shows Msg with s63, s67 and
      // s68. The second applies to a valid date when 285 or 287 is empty, or when F38 is after
      // 287. Msg then gets s311 plus either s959 and s1726 joined with s1727, or s960 and s962.
      // Flag 416 is set to 0, and F38 is cleared. Example: F38 one day after 287 gets the second
      // message set and is emptied.
      attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[415], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[415], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[415], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[415], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[415], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[287])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[287])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[287])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60), new ActionAssign(attr[416], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[415], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
      // A new F38 re-runs flag 416, the F40 checks in 418 and 419, and the amounts 434 and 436,
      // which return ValueNothing when F38 is later than 37 or 38 respectively.
      attr[415].setObserver(new AttrRef[] {new EndlessInfo(attr[419], 2), new EndlessInfo(attr[416], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[418], 2), new EndlessInfo(attr[434], 2)});

      // Attr 416
      attr[416].setExpr(1);
      // Flag 416 starts at 1. Its restriction assigns 0 with the third argument true whenever F38
      // is empty or passes the second F38 check, whose condition appears here negated.
      attr[416].setEndlessParent((Endless) formRoot.node[404]);
      attr[416].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[415], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[415], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[287]))))), new Expr[] { new ActionAssign(attr[416], ValueInt.New(0), true) }));

      // Attr 418[F40] (from data attribute, Date field)
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[418].setEndlessParent((Endless) formRoot.node[404]);
      // F40 uses the same DateOk check, then fails a valid date if 285 or 287 is empty, if it lies
      // before 285 or after 287, or if it is earlier than F38 in 415. The message shows only while
      // flag 419 is truthy, after which 419 becomes 0. The value is kept when outside the 285 to
      // 287 range and cleared otherwise. So a date inside the range but before F38 is emptied,
      // while one after 287 stays.
      attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[418], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[418], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[418], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[418], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[418], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[415], false))))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[419], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[287]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[415], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[287]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[415], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60), new ActionAssign(attr[419], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[418], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[287]))), new VariableAttr(attr[418], false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[418], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
      // F40 changes re-run flag 419 and the amounts 434 and 436, which return ValueNothing when
      // F40 is on or before 37 or 38 respectively.
      attr[418].setObserver(new AttrRef[] {new EndlessInfo(attr[419], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[434], 2)});

      // Attr 419
      attr[419].setExpr(1);
      attr[419].setEndlessParent((Endless) formRoot.node[404]);
      // Flag 419 gets 0 with the third argument true whenever F40 is empty or passes every check
      // of the second F40 restriction.
      attr[419].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[415], false)))))), new Expr[] { new ActionAssign(attr[419], ValueInt.New(0), true) }));

      // Attr 421[F43] (from data attribute, Year field)
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setEndlessParent((Endless) formRoot.node[404]);
      // Three restrictions rewrite F43. A value from Cache.c1.i153 up to Cache.c2.i967 gets
      // Cache.c1.i70 added, and one from 0 up to but not including i153 gets valueInt2000 added. A
      // negative value, or one above valueInt2000 plus i153, shows Msg with s311 and s968 and is
      // cleared. Example: an entry v with 0 <= v < i153 is stored as v plus valueInt2000.
      attr[421].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i967))), new Expr[] { new ActionAssign(attr[421], new ExprAddInt(new VariableAttr(attr[421], false), Cache.c1.i70), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[421], false), Cache.c1.i153))), new Expr[] { new ActionAssign(attr[421], new ExprAddInt(new VariableAttr(attr[421], false), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[421], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[421], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[421], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[421], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[421], ValueNothing.valueNothing, false) }) });
      // A year change reaches the rate in 430, the F45 check in 423 and 424, each computed value
      // from 432 to 440, and 356 and 361.
      attr[421].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[424], 2), new EndlessInfo(attr[438], 2), new EndlessInfo(attr[430], 2), new EndlessInfo(attr[440], 2), new EndlessInfo(attr[436], 2), attr[356], new EndlessInfo(attr[423], 2), new EndlessInfo(attr[434], 2), attr[361]});

      // Attr 423[F45] (from data attribute, Currency field)
      attr[423].setExpr(ValueNothing.valueNothing);
      attr[423].setEndlessParent((Endless) formRoot.node[404]);
      // Currency attributes 423, 426 and 432 to 440 use zero decimals, while the percent
      // attributes use 4.
      attr[423].setDecimals(0);
      // When F45 is above 0 while F24 equals s983 and F43 is empty, Msg shows s63, s1728 and s1754
      // and flag 424 is set to 0. An ExprIf on constant 0 then chooses between giving F45 its own
      // value and a nested ExprIf on constant 1 that assigns 0 with the third argument true.
      attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423], false)), new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[421], false)))), new ExprGtDouble(new VariableAttr(attr[423], false), ValueInt.valueInt0))), new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[421], false)))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754 }, Cache.c1.ta60), new ActionAssign(attr[424], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[423], new VariableAttr(attr[423], false), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[423], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
      attr[423].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[424], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[434], 2)});

      // Attr 424
      attr[424].setExpr(1);
      attr[424].setEndlessParent((Endless) formRoot.node[404]);
      // Flag 424 gets 0 with the third argument true whenever F45 is empty or the F45 condition
      // above does not hold.
      attr[424].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[423], false))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[421], false)))), new ExprGtDouble(new VariableAttr(attr[423], false), ValueInt.valueInt0)))), new Expr[] { new ActionAssign(attr[424], ValueInt.New(0), true) }));

      // Attr 426[F50] (from data attribute, Currency field)
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setEndlessParent((Endless) formRoot.node[404]);
      attr[426].setDecimals(0);
      // F50 has no default expression or restriction. It feeds the presence check in 432 and the
      // caps inside 434 and 436.
      attr[426].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[436], 2), new EndlessInfo(attr[434], 2)});

      // Attr 428[F67] (from data attribute, Percent field)
      attr[428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412], false)), Cache.c1.f238, ValueNothing.valueNothing));
      // The default set above makes F67 Cache.c1.f238 whenever F24 has a value, and ValueNothing
      // otherwise. The restriction resets any larger entry to f238 after Msg with s239 and s240,
      // so f238 is both default and upper bound.
      attr[428].setEndlessParent((Endless) formRoot.node[404]);
      attr[428].setDecimals(4);
      attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[428], false))), new ExprGtDouble(new VariableAttr(attr[428], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[428], Cache.c1.f238, false) }));
      attr[428].setObserver(new AttrRef[] {new EndlessInfo(attr[436], 2), new EndlessInfo(attr[434], 2)});

      // Attr 430[F68] (from data attribute, Percent field)
      attr[430].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i864), new VariableAttr(attr[32]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i865)), new VariableAttr(attr[33]), Cache.c3.f1269)), ValueNothing.valueNothing));
      // The rate default above applies only when F24 equals s983. F43 at or below Cache.c2.i864
      // takes attribute 32, F43 equal to i865 takes attribute 33 (both bounds of that test are
      // i865), and any other year takes Cache.c3.f1269; otherwise the default is ValueNothing.
      attr[430].setEndlessParent((Endless) formRoot.node[404]);
      attr[430].setDecimals(4);
      // Same cap as F67: an entry above f238 is replaced by f238 after the message.
      attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[430], false))), new ExprGtDouble(new VariableAttr(attr[430], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[430], Cache.c1.f238, false) }));
      // A rate change recomputes only the codes 438 and 440, since the amounts 434 and 436 do not
      // read 430.
      attr[430].setObserver(new AttrRef[] {new EndlessInfo(attr[438], 2), new EndlessInfo(attr[440], 2)});

      // Attr 432[F69] (from data attribute, Currency field)
      attr[432].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprAnythingIn(new VariableAttr(attr[423], false))), new ExprAnythingIn(new VariableAttr(attr[412], false))), new ExprAnythingIn(new VariableAttr(attr[426], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[434], false), new VariableAttr(attr[436], false))), ValueNothing.valueNothing));
      // F69 is the sum of 434 and 436 passed through ExprTrunc1, but only when F43, F45, F24 and
      // F50 all have values; one empty input gives ValueNothing. It has no observers of its own
      // and is listed by 434, 436 and its inputs.
      attr[432].setEndlessParent((Endless) formRoot.node[404]);
      attr[432].setDecimals(0);

      // Attr 434[F51] (from data attribute, Currency field)
      attr[434].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415], false)), new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418], false)), new ExprLeDate(new VariableAttr(attr[418], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[423], false), new ExprMulDouble(Cache.c4.i1866, new VariableAttr(attr[426], false))), new VariableAttr(attr[428], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[423], false), new ExprMulDouble(Cache.c4.i1867, new VariableAttr(attr[426], false))), new VariableAttr(attr[428], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
      // F51 needs 285 and 287 present and 285 on or before 37, and is ValueNothing when F38 is
      // after 37 or F40 is on or before 37. Otherwise it takes the smaller of F45 and F50 times a
      // factor, multiplies by F67 and applies ExprTrunc1. The factor is Cache.c4.i1866 when F43
      // equals i865, else i1867. Example: F45 of 1000 against a scaled F50 of 800 gives 800 times
      // F67.
      attr[434].setEndlessParent((Endless) formRoot.node[404]);
      attr[434].setDecimals(0);
      // Changes flow on to the total 432, the code 438 and attribute 360.
      attr[434].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[438], 2), attr[360]});

      // Attr 436[F26] (from data attribute, Currency field)
      attr[436].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415], false)), new ExprGtDate(new VariableAttr(attr[415], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418], false)), new ExprLeDate(new VariableAttr(attr[418], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c2.i864), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[423], false), new ExprMulDouble(Cache.c4.i1860, new VariableAttr(attr[426], false))), new VariableAttr(attr[428], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[423], false), new ExprMulDouble(Cache.c4.i1861, new VariableAttr(attr[426], false))), new VariableAttr(attr[428], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
      // F26 mirrors F51 with 38 in place of 37. Its factor is Cache.c4.i1860 when F43 is from i864
      // through i865 and i1861 otherwise, so the two amounts can split years differently.
      attr[436].setEndlessParent((Endless) formRoot.node[404]);
      attr[436].setDecimals(0);
      // Changes flow on to the total 432, the code 440 and attribute 355.
      attr[436].setObserver(new AttrRef[] {new EndlessInfo(attr[432], 2), new EndlessInfo(attr[440], 2), attr[355]});

      // Attr 438[F53] (from data attribute, Currency field)
      attr[438].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[434], false)), new ExprGeDouble(new VariableAttr(attr[434], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[430], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i864), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c2.i865), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i865)), Cache.c1.i326, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
      // F53 is a code, not an amount. It is ExprUminusInt of 1 unless F51 is present and at least
      // 1 and F68 is present. Then, for F24 equal to s983, it gives valueInt3 when F43 is at or
      // below i864, Cache.c1.i326 when it equals i865, and valueInt0 otherwise; any other F24
      // gives the negated 1. Example: F51 of 0 gives the negated 1.
      attr[438].setEndlessParent((Endless) formRoot.node[404]);
      attr[438].setDecimals(0);
      // Each code notifies 350, 351 and 352.
      attr[438].setObserver(new AttrRef[] {attr[352], attr[351], attr[350]});

      // Attr 440[F52] (from data attribute, Currency field)
      attr[440].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436], false)), new ExprGeDouble(new VariableAttr(attr[436], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[430], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[412], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i863), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[421], false), Cache.c2.i864), new ExprLeInt(new VariableAttr(attr[421], false), Cache.c2.i865)), Cache.c1.i326, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
      // F52 follows the same scheme from F26, but uses i863 for the valueInt3 case and the range
      // i864 through i865 for i326.
      attr[440].setEndlessParent((Endless) formRoot.node[404]);
      attr[440].setDecimals(0);
      attr[440].setObserver(new AttrRef[] {attr[352], attr[351], attr[350]});

   }

   /**
    * Recomputes a row by waking the observers of RowCount, subNode[0], which buildRef set to 346
    * and 16. It therefore relies on the constructor's order and on buildRef having run.
    */
   public void reEvalOneRow(Env e) {

      ((Attr) subNode[0]).wakeObservers(e);
   }

}
