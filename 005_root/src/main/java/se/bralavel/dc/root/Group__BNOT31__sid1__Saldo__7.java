/*
 * Wires a form group whose attributes pick a connection, fetch rows through it and turn them into
 * two totals that can be held or restored. In buildRef the superclass setup runs at most once, the
 * four child sections are built, and then every attribute from 532 to 567 except 555, 560 and 565
 * gets its expression, restriction or observer list. A "Button" event raises attr[553], whose
 * restriction calls SelectConnection and copies the result into the selection attributes. Edits to
 * those selection attributes raise attr[534], which makes attr[539] fetch rows into attr[542]. The
 * totals in attr[546] and attr[547] come from attr[543] and feed attr[556] and attr[561].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT31__sid1__Saldo__7
   extends Group
{

   /**
    * Sets up the calculated attributes in the form's shared attribute table, so it must run after
    * the constructor has created the child sections.
    */
   @Override
   public final void buildRef()
   {
      // Both arrays belong to formRoot and are shared with every other group, so each fixed index
      // below names one attribute of the whole form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The flag stops the superclass setup from running a second time when buildRef is called
      // again, but the children and attribute settings below are applied on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Children build before this group's expressions are attached.
      for (int i = 0; i < subNode.length; i += 1)
      {
         subNode[i].buildRef();
      }

      // Pressing the button only sets attr[553] to 1; the connection dialog itself runs in
      // attr[553]'s restriction.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[553], ValueInt.New(1), false) })};
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setDecimals(0);
      // attr[533] selects the data source: 0 gives accounts, 1 gives an interval string and 2
      // gives row managers, matching the branches in attr[539].
      attr[533].setExpr(0);
      // While IsEvalOn(1) holds, any change to this attribute sets the refresh flag attr[534];
      // attributes 535, 536, 550, 551 and 552 use the same rule.
      attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[533].setObserver(new AttrRef[] { attr[540]});
      attr[534].setExpr(0);
      // attr[539] observes the refresh flag, so setting attr[534] to 1 is what starts a new fetch.
      attr[534].setObserver(attr[539]);
      attr[535].setExpr(2);
      attr[535].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[536].setExpr(0);
      attr[536].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[537].setExpr(1);
      // The refresh flag is raised only while attr[537] itself is true, so switching it off does
      // not fetch again.
      attr[537].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[537])), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[537].setObserver(new AttrRef[] { attr[548], attr[543]});
      attr[538].setExpr(1);
      attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[538])), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[538].setObserver(new AttrRef[] { attr[549], attr[543]});
      attr[539].setExpr(0);
      // Runs only when attr[534] and the indexed flag are both true, and clears attr[534] first so
      // that one request leads to one fetch. With attr[533] equal to 1, for example, attr[542]
      // gets GetIntervallsConnection(attr[550], attr[536], 0, attr[535]). A value other than 0, 1
      // or 2 assigns nothing to attr[532] and leaves attr[542] unchanged.
      attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[534], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[542], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[551]), new VariableAttr(attr[536]), new VariableAttr(attr[535])}, Cache.c2.ta914), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[542], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[550]), new VariableAttr(attr[536]), ValueInt.New(0), new VariableAttr(attr[535])}, Cache.c2.ta915), false)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[542], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[552]), new VariableAttr(attr[536]), new VariableAttr(attr[535])}, Cache.c2.ta916), false)}), new ActionList(new Expr[] { new ActionAssign(attr[532], ValueNothing.valueNothing, false)}))}))}))}));
      // Whether the current source has input: a non-empty account list for mode 0, a string that
      // differs from valueString0 for mode 1, and false (0) for every other mode.
      attr[540].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[550]), ValueString.valueString0), ValueInt.New(0))));
      // True when the last fetch returned at least one row.
      attr[541].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[542])), ValueInt.valueInt0));
      attr[542].setExpr(ValueNothing.valueNothing);
      attr[542].setObserver(new AttrRef[] { attr[545], attr[544], attr[543], attr[541]});
      // Each fetched row's third part yields a pair of its items 1 and 2, and the list of these
      // pairs is packed with the two column flags attr[537] and attr[538].
      attr[543].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[542]), false), new VariableAttr(attr[537]), new VariableAttr(attr[538])}));
      // The condition is the constant 1, so this restriction applies on every evaluation. The
      // bindings take the first and the second values of each pair, then test whether either list
      // has a non-empty entry. With both flags on, both sums are written as soon as one list has
      // data; otherwise both totals become nothing. With a single flag on, only that column's
      // total is set or cleared.
      attr[543].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[543])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[543])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(attr[538])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[546], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[547], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] { new ActionAssign(attr[546], ValueNothing.valueNothing, false), new ActionAssign(attr[547], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[537]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[546], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] { new ActionAssign(attr[546], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[538]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[547], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] { new ActionAssign(attr[547], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // Takes the first part of the first fetched row, made defined so that an empty result does
      // not leave an undefined value; attr[545] does the same with the second part.
      attr[544].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[542])))));
      attr[545].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[542])))));
      attr[546].setExpr(ValueNothing.valueNothing);
      // Each total is observed by its displayed field, attr[556] or attr[561], which shows it once
      // attr[70] is true.
      attr[546].setObserver(attr[556]);
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setObserver(attr[561]);
      // True when the first column is on and at least one of the three source inputs is non-empty;
      // attr[549] applies the same test to the second column.
      attr[548].setExpr(new ExprAndBool(new VariableAttr(attr[537]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprNotEmpty(new VariableAttr(attr[552]))))));
      attr[548].setObserver(attr[557]);
      attr[549].setExpr(new ExprAndBool(new VariableAttr(attr[538]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprNotEmpty(new VariableAttr(attr[552]))))));
      attr[549].setObserver(attr[562]);
      attr[550].setExpr(ValueString.valueString0);
      attr[550].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[550].setObserver(new AttrRef[] { attr[549], attr[548], attr[540]});
      attr[551].setExpr(new ExprList(new Expr[] {}));
      attr[551].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[551].setObserver(new AttrRef[] { attr[549], attr[548], attr[540]});
      attr[552].setExpr(new ExprList(new Expr[] {}));
      attr[552].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[534], ValueInt.New(1), false)}));
      attr[552].setObserver(new AttrRef[] { attr[549], attr[548]});
      attr[553].setExpr(0);
      // Resets the trigger to 0 before doing anything else, so a single press runs the dialog
      // once. Eight locals are bound from SelectConnection: local 0 decides whether locals 1 to 7
      // are written back to attributes 533, 551, 550, 552, 536, 537 and 538 in that order.
      attr[553].setRestriction(new Restriction(new VariableAttr(attr[553]), new Expr[] { new ActionAssign(attr[553], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[533]), new VariableAttr(attr[551]), new VariableAttr(attr[550]), new VariableAttr(attr[552]), new VariableAttr(attr[536]), new VariableAttr(attr[537]), new VariableAttr(attr[538])}, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[533], new VariableLocal(1), false), new ActionAssign(attr[551], new VariableLocal(2), false), new ActionAssign(attr[550], new VariableLocal(3), false), new ActionAssign(attr[552], new VariableLocal(4), false), new ActionAssign(attr[536], new VariableLocal(5), false), new ActionAssign(attr[537], new VariableLocal(6), false), new ActionAssign(attr[538], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[554].setExpr(0);
      // Works like attr[553]: a true value clears itself and then assigns 0, with the flag set, to
      // each of the seven selection attributes.
      attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]), new Expr[] { new ActionAssign(attr[554], ValueInt.New(0), false), new ActionAssign(attr[533], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true), new ActionAssign(attr[551], ValueInt.New(0), true), new ActionAssign(attr[552], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true), new ActionAssign(attr[537], ValueInt.New(0), true), new ActionAssign(attr[538], ValueInt.New(0), true)}));
      // When attr[70] is false, sums the values in column 794 of indexed table 38 for each pair
      // from attr[60] and attr[62] whose first value equals s3161. When attr[70] is true, it shows
      // the computed total attr[546].
      attr[556].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 794, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[546])));
      attr[556].setDecimals(0);
      attr[556].setObserver(new AttrRef[] { attr[1080], attr[557], attr[38], attr[1017]});
      // True only when attr[70] holds and the first column has no usable input.
      attr[557].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[548])), new VariableAttr(attr[70])));
      // The three restrictions act as a small state machine with attr[559] as the phase bit. While
      // attr[557] is false, the first one marks attr[556] with the flagged 0 and sets the bit, and
      // the second keeps attr[558] equal to attr[556]. Once attr[557] turns true with the bit set,
      // the third one applies the flagged 1, puts the saved attr[558] back into attr[556] and
      // clears the bit.
      attr[557].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[559]))), new Expr[] { new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[559], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[558]), new VariableAttr(attr[556])), new ExprNot(new VariableAttr(attr[557]))), new Expr[] { new ActionAssign(attr[558], new VariableAttr(attr[556]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[559])), new Expr[] { new ActionAssign(attr[556], ValueInt.New(1), true), new ActionAssign(attr[556], new VariableAttr(attr[558]), false), new ActionAssign(attr[559], ValueInt.New(0), false)})});
      attr[558].setExpr(ValueNothing.valueNothing);
      attr[558].setObserver(attr[557]);
      attr[559].setExpr(0);
      attr[559].setObserver(new AttrRef[] { attr[557]});
      // Same as attr[556], but reads column 888 and, when attr[70] is true, falls back to
      // attr[547].
      attr[561].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 888, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[547])));
      attr[561].setDecimals(0);
      attr[561].setObserver(new AttrRef[] { attr[1080], attr[1023], attr[562], attr[38]});
      attr[562].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])), new VariableAttr(attr[70])));
      // Same three-phase save-and-restore as attr[557], using attr[564] as the phase bit and
      // attr[563] as the saved copy of attr[561].
      attr[562].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[564]))), new Expr[] { new ActionAssign(attr[561], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[563]), new VariableAttr(attr[561])), new ExprNot(new VariableAttr(attr[562]))), new Expr[] { new ActionAssign(attr[563], new VariableAttr(attr[561]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[562]), new VariableAttr(attr[564])), new Expr[] { new ActionAssign(attr[561], ValueInt.New(1), true), new ActionAssign(attr[561], new VariableAttr(attr[563]), false), new ActionAssign(attr[564], ValueInt.New(0), false)})});
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setObserver(attr[562]);
      attr[564].setExpr(0);
      attr[564].setObserver(new AttrRef[] { attr[562]});
      attr[566].setExpr(ValueNothing.valueNothing);
      // Mirrors attr[70] directly.
      attr[567].setExpr(new VariableAttr(attr[70]));
   }

   /**
    * Leaves every field at its default.
    */
   public Group__BNOT31__sid1__Saldo__7() {}

   /**
    * Delegates with a null name array first, then replaces it with a one-element array holding the
    * given name.
    */
   public Group__BNOT31__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   /**
    * The numbers given to the children (531, 555, 560 and 565) are the only indexes in the 531 to
    * 567 range that buildRef leaves unset.
    */
   public Group__BNOT31__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef loops over this array, so adding a child means growing it here.
      this.subNode = new Section[4];
      this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 531);
      this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 555, 0);
      this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 560, 0);
      this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 565, 0);
   }
}
