/*
 * Builds the expression and rule network for one page of a form. The constructor creates 134 child
 * sections: plain attributes, groups, endless lists and fields. buildRef, ending with
 * buildRemainingAttrs, then installs five event handlers and gives attributes 28 to 470 of the
 * form-wide attr array their expressions, decimals, restrictions and observer lists. A zero-based
 * row index, attr[38], links column lists to single edit attributes: its restriction copies the
 * selected row out, and per-field restrictions write edited values back through ChangeItemAtPos
 * functions. Three larger restrictions rebuild derived columns, which sums then total. The
 * constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields, only buildRef, its helper and three constructors. Every piece of state it
 * touches is inherited from Page (eventHandler, subNode, name, firstAttrNo, lastAttrNo,
 * buildRef_hasBeenCalled, formRoot) or lives in the form-wide formRoot.attr array. The comments
 * below call attr[n] by the name the constructor gives number n, where there is one: attr[37] is
 * ChangeLine and attr[38] is CurrentLine. Higher indices such as attr[124] or attr[309] get no
 * name here and are named by number only.
 */
public class Page__BPRANPARTER__sid1 extends Page {

   /**
    * Runs the wiring in a fixed order: initSubNodeHash, Page's buildRef unless
    * buildRef_hasBeenCalled is already true, buildRef on every child, the five event handlers, the
    * settings of attr[28] to attr[69], and finally buildRemainingAttrs for attr[70] onward. Java
    * evaluates each attr[n] while the Expr trees are being constructed. So every VariableAttr,
    * ActionAssign and observer list receives the object that sits in slot n of formRoot.attr at
    * the moment this method runs.
    */
   public final void buildRef() {
      // Local alias of the form-wide attribute array. Every index into it is a global attribute
      // number; the numbers 28 to 72 are the ones the constructor passes to this page's own plain
      // Attr children.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Page's buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this class
      // sets that flag. On a repeated call, whatever Page does with the flag decides whether the
      // superclass step is skipped, while the child builds, handlers and rules below are rebuilt
      // every time.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Builds each child in subNode order before this page's own handlers and rules. The loop
      // dereferences every slot, so it depends on the constructor having filled all 134 entries,
      // indices 0 to 133 of the 0x86-long array.
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();
      // Five handlers, each built from a name, its parameter types (null when there are none), a
      // parameter count and an action list. evOkButton sends the name UpdatePrInput through
      // AttrRefWithIndex(76, 179, 7, 1). UpdateGroentArk and UpdatePrInput each set attr[124] to
      // their own indexed value minus 1. A stored 3 gives 2, and since attr[38] reads attr[124],
      // the row rules then use position 3. Button sets attr[32] (CurrField) from Cache.c8.i3937.
      // Set takes one int. Only when that int equals Cache.c8.i3974 and item 1 of attr[110] equals
      // Cache.c8.s3978 does it empty attr[390], and empty attr[84] and attr[87] where they are
      // below 0.
      eventHandler = 
      new EventHandler[] {    // evOkButton
         new EventHandler("evOkButton", null, 0, 
         new Expr[] {
            new ActionSend(
               new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {})})
   
                                           , 
             // UpdateGroentArk
         new EventHandler("UpdateGroentArk", null, 0, 
         new Expr[] {
            new ActionAssign(attr[124], 
               new ExprSubInt(
                  new VariableAttr(new AttrRefWithIndex(76, 4285, 7, ValueInt.valueInt1)), 
                  ValueInt.valueInt1), false)})
   
                                           , 
             // UpdatePrInput
         new EventHandler("UpdatePrInput", null, 0, 
         new Expr[] {
            new ActionAssign(attr[124], 
               new ExprSubInt(
                  new VariableAttr(new AttrRefWithIndex(76, 31, 7, ValueInt.valueInt1)), 
                  ValueInt.valueInt1), false)})
   
                                           , 
             // Button
         new EventHandler("Button", null, 0, 
         new Expr[] {
            new ActionAssign(attr[32], 
               Cache.c8.i3937, false)})
   
                                           , 
             // Set
         new EventHandler("Set", 
         new Type[] {
            Type.typeInt}, 1, 
         new Expr[] {
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     Cache.c8.i3974),
                  new ExprEqqString(
                     new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[110])),
                     Cache.c8.s3978)),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[390], 
                        ValueNothing.valueNothing, false),
                     new ExprIf(
                        new ExprLtDouble(
                           new VariableAttr(attr[84]),
                           ValueInt.valueInt0),
                        new ActionList(
                           new Expr[] {
                              new ActionAssign(attr[84], 
                              ValueNothing.valueNothing, false)}),
                        new ActionList(Cache.c1.ea212)),
                     new ExprIf(
                        new ExprLtDouble(
                           new VariableAttr(attr[87]),
                           ValueInt.valueInt0),
                        new ActionList(
                           new Expr[] {
                              new ActionAssign(attr[87], 
                              ValueNothing.valueNothing, false)}),
                        new ActionList(Cache.c1.ea212))}), 
               new ActionList(Cache.c1.ea212))})
   
         
      };
      // attr[28] (FirstAttrNo) and attr[29] (LastAttrNo) get the same constants 1 and 2 that the
      // constructor passes when it creates them. buildRemainingAttrs later ends by passing 28 and
      // 470 to setExpr on subNode[0] and subNode[1], the two Attrs the constructor created with
      // these numbers. Those are the last calls of the whole build.
      attr[28].setExpr(1);
      attr[29].setExpr(2);
      // attr[30] (PageIsVisible) starts with ValueNothing. attr[39] to attr[65] AND it into their
      // restriction conditions. attr[38] needs it only on the branch of its condition that does
      // not test attr[121].
      attr[30].setExpr(ValueNothing.valueNothing);
      // Observer list of attr[30]. It names attr[38] to attr[65] in descending order, the 28
      // attributes whose restriction conditions read VariableAttr(attr[30]), plus a selection
      // reference at its head. Each setObserver call in this class lists the attributes that read
      // the observed one, so a new rule that reads attr[30] belongs in this list too.
      attr[30].setObserver(
      new AttrRef[] {
                              new AttrRefWithSelection(98, 28, 2, 7), 
                           attr[65], 
                           attr[64], 
                           attr[63], 
                           attr[62], 
                           attr[61], 
                           attr[60], 
                           attr[59], 
                           attr[58], 
                           attr[57], 
                           attr[56], 
                           attr[55], 
                           attr[54], 
                           attr[53], 
                           attr[52], 
                           attr[51], 
                           attr[50], 
                           attr[49], 
                           attr[48], 
                           attr[47], 
                           attr[46], 
                           attr[45], 
                           attr[44], 
                           attr[43], 
                           attr[42], 
                           attr[41], 
                           attr[40], 
                           attr[39], 
                           attr[38]});
      // attr[31] (PageIsFocused) and attr[32] (CurrField) start empty. The Button handler is the
      // only code in this class that assigns attr[32].
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      // attr[33] (nr, typed by TypeUserDef.tPAGENO()) gets 1, the same int the constructor passes
      // for it.
      attr[33].setExpr(1);
      // attr[34] (FieldNotes) starts as an empty ExprList, and no rule in this class adds to it.
      attr[34].setExpr(
         new ExprList(
            new Expr[] {}));
      // attr[35] (Opdater) stores no value of its own. Its expression is a VariableAttr on the
      // attribute reached through AttrRefWithIndex(76, 69, 7, 1). It is the first alternative in
      // the conditions of attr[67], attr[68] and attr[69], which is why those three form its
      // observer list.
      attr[35].setExpr(
         new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)));
      attr[35].setObserver(
      new AttrRef[] {
                           attr[69], 
                           attr[68], 
                           attr[67]});
      // attr[36] (multnr) starts with ValueNothing, and no rule or handler here reads or assigns
      // it afterwards.
      attr[36].setExpr(ValueNothing.valueNothing);
      // attr[37] (ChangeLine) starts at 0 and acts as a guard. attr[38]'s rule sets it to 1 before
      // copying the selected row into the edit attributes and back to 0 afterwards. Every
      // write-back rule from attr[39] to attr[65] except attr[61] runs ChangeItemAtPos only when
      // attr[37] is false. While attr[37] is 1, those rules take their else branch,
      // Cache.c1.ea212. Moving either of the two assignments to attr[37] inside attr[38]'s action
      // list changes which copies are shielded.
      attr[37].setExpr(0);
      // attr[38] (CurrentLine) mirrors attr[124], which the UpdateGroentArk and UpdatePrInput
      // handlers set to an index minus 1. It is therefore zero-based. Every row selection in this
      // class adds 1 to it first, so CurrentLine 0 selects item 1 and CurrentLine 4 selects item
      // 5.
      attr[38].setExpr(
         new VariableAttr(attr[124]));
      // The condition holds either when IsEvalOn(1), attr[30] and ExprAnythingIn(attr[38]) all
      // hold, or when ExprAnythingIn(attr[121]) holds on its own. The actions set attr[37] to 1.
      // Then, with p = CurrentLine + 1, they copy item p of attr[126], 146, 150, 154, 156 and 160
      // as one-item lists into the columns attr[104], 106, 110, 115, 117 and 119. They copy item p
      // of twelve more columns into single attributes, for example attr[128] into attr[379] and
      // attr[164] into attr[390]. Finally they reset attr[37] to 0 and set attr[108] to [0], with
      // the flag true.
      attr[38].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {
                           ValueInt.New(1)},
                        Cache.c1.ta71),
                     new VariableAttr(attr[30])),
                  new ExprAnythingIn(
                     new VariableAttr(attr[38]))),
               new ExprAnythingIn(
                  new VariableAttr(attr[121]))),
            new Expr[] {
               new ActionAssign(attr[37], 
                  ValueInt.New(1), false),
               new ActionAssignColumn(attr[104], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[126]))}), false),
               new ActionAssignColumn(attr[106], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[146]))}), false),
               new ActionAssignColumn(attr[110], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[150]))}), false),
               new ActionAssignColumn(attr[115], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[154]))}), false),
               new ActionAssignColumn(attr[117], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[156]))}), false),
               new ActionAssignColumn(attr[119], 
                  new ExprList(
                     new Expr[] {
                        new ExprSelect(
                           new ExprAddInt(
                              new VariableAttr(attr[38]),
                              ValueInt.valueInt1),
                           new VariableAttr(attr[160]))}), false),
               new ActionAssign(attr[379], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[128])), false),
               new ActionAssign(attr[387], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[130])), false),
               new ActionAssign(attr[390], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[164])), false),
               new ActionAssign(attr[84], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[166])), false),
               new ActionAssign(attr[87], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[168])), false),
               new ActionAssign(attr[396], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[174])), false),
               new ActionAssign(attr[451], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[176])), false),
               new ActionAssign(attr[309], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[178])), false),
               new ActionAssign(attr[315], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[180])), false),
               new ActionAssign(attr[340], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[184])), false),
               new ActionAssign(attr[402], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[138])), false),
               new ActionAssign(attr[405], 
                  new ExprSelect(
                     new ExprAddInt(
                        new VariableAttr(attr[38]),
                        ValueInt.valueInt1),
                     new VariableAttr(attr[142])), false),
               new ActionAssign(attr[37], 
                  ValueInt.New(0), false),
               new ActionAssignColumn(attr[108], 
                  new ExprList(
                     new Expr[] {
                        ValueInt.New(0)}), true)}));
      // attr[108] is attr[38]'s only observer. It is also the column that attr[38]'s rule resets
      // to [0] as its final action, and the column whose head and lock state attr[61] tests.
      attr[38].setObserver(
         attr[108]);
      // attr[39] (FormueUltDetteAarChanged) starts at 0. Its rule is the template for attr[39] to
      // attr[58]. Each pairs one edit attribute E with one column C; here E is attr[379] and C is
      // attr[128], the reverse of the copy that attr[38]'s rule makes from attr[128] into
      // attr[379].
      attr[39].setExpr(0);
      // The condition requires IsEvalOn(1), attr[30], and either ExprAnythingIn(E) or E being
      // empty through the negated ExprNotEmpty, so emptying E also qualifies. The action sets C to
      // ChangeItemAtPos_465(CurrentLine + 1, E, C), but only while attr[37] is false; otherwise
      // the else list Cache.c1.ea212 runs. With attr[124] set to 2 by a handler, CurrentLine is 2,
      // and the call receives position 3 together with E and the whole column C.
      attr[39].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[379])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[379]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[128], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[379]),
                                    new VariableAttr(attr[128])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[40] follows attr[39]'s template with E = attr[387] and C = attr[130], again reversing
      // one of the copies in attr[38]'s rule. attr[387]'s observer list holds attr[324] and this
      // attribute, its two readers.
      attr[40].setExpr(0);
      attr[40].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[387])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[387]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[130], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[387]),
                                    new VariableAttr(attr[130])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[41] uses E = attr[381] and C = attr[162]. Unlike attr[379] or attr[387], attr[381] is
      // computed rather than copied from a column by attr[38]'s rule. So in this class, column
      // attr[162] receives only values derived through attr[426] from attr[390] and attr[87], plus
      // the refill that attr[67]'s rule performs with Makelist_395.
      attr[41].setExpr(0);
      attr[41].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[381])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[381]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[162], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[381]),
                                    new VariableAttr(attr[162])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[42] writes attr[390] into attr[164]. attr[390] is copied in from attr[164] by
      // attr[38]'s rule and emptied by the Set handler. Its observer list (attr[393], this
      // attribute and attr[426]) covers every attribute here whose expression or rule reads it.
      attr[42].setExpr(0);
      attr[42].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[390])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[390]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[164], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[390]),
                                    new VariableAttr(attr[164])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[43] writes attr[84] into attr[166]. attr[84] is also read by the formulas of
      // attr[324], attr[372], attr[377] and attr[383], and the Set handler replaces a negative
      // attr[84] with ValueNothing.
      attr[43].setExpr(0);
      attr[43].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[84])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[84]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[166], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[84]),
                                    new VariableAttr(attr[166])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[44] is the attr[87] counterpart of attr[43] and writes into attr[168]. attr[87] feeds
      // attr[374], attr[393] and attr[426] in the same way that attr[84] feeds attr[372],
      // attr[383] and attr[377].
      attr[44].setExpr(0);
      attr[44].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[87])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[87]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[168], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[87]),
                                    new VariableAttr(attr[168])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[45] writes the computed attr[383] into attr[132]. attr[383] depends on attr[84] and
      // attr[381], and attr[132] is one of the two value columns zipped into attr[70] and one of
      // the columns attr[67]'s rule refills.
      attr[45].setExpr(0);
      attr[45].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[383])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[383]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[132], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[383]),
                                    new VariableAttr(attr[132])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[46] writes attr[393] into attr[136], the other value column zipped into attr[70].
      // attr[408] sums attr[136] directly, and attr[67]'s rule scales it by attr[148] into
      // attr[207].
      attr[46].setExpr(0);
      attr[46].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[393])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[393]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[136], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[393]),
                                    new VariableAttr(attr[136])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[47] writes attr[377] into attr[170], one of the eight columns that attr[67]'s rule
      // refills with Makelist_395 whenever it runs.
      attr[47].setExpr(0);
      attr[47].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[377])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[377]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[170], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[377]),
                                    new VariableAttr(attr[170])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[48] writes attr[426] into attr[172]. attr[426]'s observer list is attr[48] and
      // attr[381], the two attributes that read it.
      attr[48].setExpr(0);
      attr[48].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[426])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[426]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[172], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[426]),
                                    new VariableAttr(attr[172])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[49] writes attr[396] into attr[174]. attr[174] is the value column behind attr[217]
      // and attr[244] in attr[67]'s rule. attr[68]'s rule subtracts it from attr[178] into
      // attr[261], and attr[70] and attr[71] read it too.
      attr[49].setExpr(0);
      attr[49].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[396])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[396]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[174], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[396]),
                                    new VariableAttr(attr[174])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[50] writes attr[451] into attr[176]. attr[68]'s rule subtracts attr[176] from
      // attr[180] into attr[263] at rows where attr[144] is above 0.
      attr[50].setExpr(0);
      attr[50].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[451])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[451]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[176], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[451]),
                                    new VariableAttr(attr[176])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[51] writes attr[309] into attr[178]. Column attr[178] is the minuend of attr[261] in
      // attr[68]'s rule: items 100 and 30 from attr[178] and attr[174] at a row where attr[144] is
      // 1 give 70.
      attr[51].setExpr(0);
      attr[51].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[309])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[309]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[178], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[309]),
                                    new VariableAttr(attr[178])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[52] writes attr[315] into attr[180], the minuend of attr[263]. attr[52] is also the
      // only attribute that reads attr[315].
      attr[52].setExpr(0);
      attr[52].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[315])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[315]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[180], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[315]),
                                    new VariableAttr(attr[180])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[53] writes the computed attr[324] into attr[182]. That column becomes attr[253]
      // through attr[68]'s filter on attr[144]. attr[253] is then scaled in attr[69]'s rule into
      // attr[274] and attr[295], and attr[313] totals it.
      attr[53].setExpr(0);
      attr[53].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[324])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[324]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[182], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[324]),
                                    new VariableAttr(attr[182])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[54] writes attr[340] into attr[184], the source of attr[255] in attr[68]'s rule.
      // attr[311] totals attr[255], and attr[69]'s rule scales it by attr[148].
      attr[54].setExpr(0);
      attr[54].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[340])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[340]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[184], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[340]),
                                    new VariableAttr(attr[184])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[55] writes attr[402] into attr[138]. attr[402] is also a target of attr[66]'s rule,
      // which assigns it 0 with the flag true when the head of attr[113] is 3.
      attr[55].setExpr(0);
      attr[55].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[402])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[402]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[138], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[402]),
                                    new VariableAttr(attr[138])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[56] writes attr[405] into attr[142]. Column attr[142] is read by attr[71]'s tuples,
      // the sum attr[412] and the scaled columns attr[213] and attr[240].
      attr[56].setExpr(0);
      attr[56].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[405])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[405]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[142], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[405]),
                                    new VariableAttr(attr[142])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[57] writes attr[372] into attr[186]. When item 1 of attr[113] is not 2, attr[372] is
      // 0, so the item written at position CurrentLine + 1 is 0.
      attr[57].setExpr(0);
      attr[57].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[372])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[372]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[186], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[372]),
                                    new VariableAttr(attr[186])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[58] writes attr[374] into attr[188], the attr[87] side of the pair that attr[57]
      // starts. attr[186] and attr[188] are the sources of attr[257] and attr[259] in attr[68]'s
      // rule.
      attr[58].setExpr(0);
      attr[58].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[374])),
                  new ExprNot(
                     new ExprNotEmpty(
                        new VariableAttr(attr[374]))))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[188], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_465, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new VariableAttr(attr[374]),
                                    new VariableAttr(attr[188])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[59] (TekstChanged) starts the group attr[59] to attr[65], whose write-backs differ
      // from those above. The edit value is the head of a one-row column, here attr[104], wrapped
      // in ExprMakeDefined, rather than a plain attribute. The condition also has no empty-value
      // alternative.
      attr[59].setExpr(0);
      // attr[38]'s rule fills attr[104] with the one-item list [item p of attr[126]], so
      // ChangeItemAtPos_468 puts the head of attr[104] back at position CurrentLine + 1 of
      // attr[126]. It does so only while attr[37] is false. attr[126] is the list that attr[67],
      // attr[68] and attr[69] zip with the multipliers.
      attr[59].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[104]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[126], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_468, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[104]))),
                                    new VariableAttr(attr[126])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[60] (Andel_1Changed) sends the head of attr[106] back into attr[146] with
      // ChangeItemAtPos_472. attr[146] is the multiplier whose items decide the row filters of
      // attr[67]'s and attr[69]'s rules.
      attr[60].setExpr(0);
      attr[60].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[106]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[146], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_472, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[106]))),
                                    new VariableAttr(attr[146])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[61] (AndelSidsteAar_1Changed) is the only write-back without the attr[37] guard. Its
      // condition needs IsEvalOn(1), attr[30], a defined head of attr[108] no greater than
      // Cache.c1.f166, and a head of ExprIsLocked(attr[108]) equal to 1. Its action puts that head
      // into attr[148] at CurrentLine + 1 through ChangeItemAtPos_472. attr[38]'s rule sets
      // attr[108] to [0] with the flag true as its last action.
      attr[61].setExpr(0);
      attr[61].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {
                           ValueInt.New(1)},
                        Cache.c1.ta71),
                     new VariableAttr(attr[30])),
                  new ExprLeDouble(
                     new ExprMakeDefined(
                        new ExprHead(
                           new VariableAttr(attr[108]))),
                     Cache.c1.f166)),
               new ExprEqqInt(
                  new ExprHead(
                     new ExprIsLocked(
                        new VariableAttr(attr[108]))),
                  ValueInt.New(1))),
            new Expr[] {
               new ActionAssignColumn(attr[148], 
                  new ExprFun(FunUserDef.ChangeItemAtPos_472, 
                     new Expr[] {
                        new ExprAddInt(
                           new VariableAttr(attr[38]),
                           ValueInt.valueInt1),
                           new ExprMakeDefined(
                              new ExprHead(
                                 new VariableAttr(attr[108]))),
                           new VariableAttr(attr[148])}), false)}));
      // attr[62] (TypeTekstChanged) returns the head of attr[110] to attr[150] with
      // ChangeItemAtPos_468. attr[110] is also what the Set handler inspects, comparing its item 1
      // with Cache.c8.s3978.
      attr[62].setExpr(0);
      attr[62].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[110]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[150], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_468, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[110]))),
                                    new VariableAttr(attr[150])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[63] (CvrSeRegNrChanged) returns the head of attr[115] to attr[154] using
      // ChangeItemAtPos_467, a variant used by only one other rule, attr[65]'s.
      attr[63].setExpr(0);
      attr[63].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[115]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[154], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_467, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[115]))),
                                    new VariableAttr(attr[154])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[64] (AnpartNrChanged) returns the head of attr[117] to attr[156] with
      // ChangeItemAtPos_468, the variant attr[59] and attr[62] also use.
      attr[64].setExpr(0);
      attr[64].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[117]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[156], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_468, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[117]))),
                                    new VariableAttr(attr[156])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[65] (BilagNrChanged) returns the head of attr[119] to attr[160] with
      // ChangeItemAtPos_467. The columns attr[150], 154, 156 and 160 are written back here but are
      // not among those tested in the conditions of attr[67] to attr[69].
      attr[65].setExpr(0);
      attr[65].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", 
                     Type.typeBool, 
                     new Expr[] {
                        ValueInt.New(1)},
                     Cache.c1.ta71),
                  new VariableAttr(attr[30])),
               new ExprAnythingIn(
                  new VariableAttr(attr[119]))),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[37])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(attr[160], 
                           new ExprFun(FunUserDef.ChangeItemAtPos_467, 
                              new Expr[] {
                                 new ExprAddInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.valueInt1),
                                    new ExprMakeDefined(
                                       new ExprHead(
                                          new VariableAttr(attr[119]))),
                                    new VariableAttr(attr[160])}), false)}), 
                  new ActionList(Cache.c1.ea212))}));
      // attr[66] starts at 0. Its rule, unlike every write-back above, does not test attr[30] or
      // attr[37].
      attr[66].setExpr(0);
      // When IsEvalOn(1) holds and the head of attr[113] equals 3, this rule assigns 0 to
      // attr[402] and attr[405] with the flag true. attr[403] is the negation of that same head
      // test, and attr[406] ANDs the negation with attr[322], so both are false whenever this
      // condition's attr[113] part holds.
      attr[66].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71),
               new ExprEqqInt(
                  new ExprHead(
                     new VariableAttr(attr[113])),
                  ValueInt.valueInt3)),
            new Expr[] {
               new ActionAssign(attr[402], 
                  ValueInt.New(0), true),
               new ActionAssign(attr[405], 
                  ValueInt.New(0), true)}));
      // attr[67] (FordelObligationer) starts at 0. Its condition is IsEvalOn(1) with
      // ExprAnythingIn over attr[35] or any of twenty-five columns. In the derived columns, each
      // ExprForall filters on a multiplier column and maps a value column row by row. With
      // attr[146] = [0.5, 0, 1] and attr[128] = [1000, 200, 300], attr[199] keeps rows whose
      // multiplier is above 0 and gets [500, 300]. attr[226] keeps rows whose multiplier is below
      // 1 and gets 1000 − Round1(500) and 200 − Round1(0), that is [500, 200].
      attr[67].setExpr(0);
      // With locals 0 to 2 bound, each ExprForall numbers its elements from 3: local 3 is the
      // multiplier item and local 4 the value item. Local 0 holds the attr[126] items of rows
      // where attr[146] or attr[148] is above 0; it goes to attr[197] and its length to attr[192].
      // Local 1 uses "below 1" instead and goes to attr[224] and attr[219]. Local 2 is attr[126]'s
      // length, fed to Makelist_395 with 0 to replace attr[162], 132, 136, 170, 172, 182, 186 and
      // 188. attr[205], 211, 232 and 238 copy values unmultiplied.
      attr[67].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[35])),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[126])),
                           new ExprOrBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[128])),
                              new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[130])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[162])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[164])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[166])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[168])),
                                             new ExprOrBool(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[132])),
                                                new ExprOrBool(
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[134])),
                                                   new ExprOrBool(
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[136])),
                                                      new ExprOrBool(
                                                         new ExprAnythingIn(
                                                            new VariableAttr(attr[170])),
                                                         new ExprOrBool(
                                                            new ExprAnythingIn(
                                                               new VariableAttr(attr[172])),
                                                            new ExprOrBool(
                                                               new ExprAnythingIn(
                                                                  new VariableAttr(attr[174])),
                                                               new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                     new VariableAttr(attr[176])),
                                                                  new ExprOrBool(
                                                                     new ExprAnythingIn(
                                                                        new VariableAttr(attr[178])),
                                                                     new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                           new VariableAttr(attr[180])),
                                                                        new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                              new VariableAttr(attr[182])),
                                                                           new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                 new VariableAttr(attr[184])),
                                                                              new ExprOrBool(
                                                                                 new ExprAnythingIn(
                                                                                    new VariableAttr(attr[138])),
                                                                                 new ExprOrBool(
                                                                                    new ExprAnythingIn(
                                                                                       new VariableAttr(attr[140])),
                                                                                    new ExprOrBool(
                                                                                       new ExprAnythingIn(
                                                                                          new VariableAttr(attr[142])),
                                                                                       new ExprOrBool(
                                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(attr[186])),
                                                                                          new ExprOrBool(
                                                                                             new ExprAnythingIn(
                                                                                                new VariableAttr(attr[188])),
                                                                                             new ExprOrBool(
                                                                                                new ExprAnythingIn(
                                                                                                   new VariableAttr(attr[146])),
                                                                                                new ExprAnythingIn(
                                                                                                   new VariableAttr(attr[148])))))))))))))))))))))))))))),
            new Expr[] {
               new ExprLocBind(
                  new LocBind[] {
                     new LocBind(0,
                        new ExprForall(
                           new ExprOrBool(
                              new ExprGtDouble(
                                 new ExprFirst(
                                    new VariableLocal(0)),
                                 ValueInt.valueInt0),
                              new ExprGtDouble(
                                 new ExprThird(
                                    new VariableLocal(0)),
                                 ValueInt.valueInt0)),
                           new ExprSecond(
                              new VariableLocal(0)),
                              new ExprZip(
                                 new Expr[] {
                                    new VariableAttr(attr[146]),
                                    new VariableAttr(attr[126]),
                                    new VariableAttr(attr[148])}), false)),
                                    new LocBind(0,
                                       new ExprForall(
                                          new ExprOrBool(
                                             new ExprLtDouble(
                                                new ExprFirst(
                                                   new VariableLocal(1)),
                                                ValueInt.valueInt1),
                                             new ExprLtDouble(
                                                new ExprThird(
                                                   new VariableLocal(1)),
                                                ValueInt.valueInt1)),
                                          new ExprSecond(
                                             new VariableLocal(1)),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(attr[146]),
                                                   new VariableAttr(attr[126]),
                                                   new VariableAttr(attr[148])}), false)),
                                                   new LocBind(0,
                                                      new ExprLength(
                                                         new VariableAttr(attr[126])))},
                                                         new ActionList(
                                                            new Expr[] {
                                                               new ActionAssignColumn(attr[162],
                                                                  new ExprFun(FunUserDef.Makelist_395,
                                                                     new Expr[] {
                                                                        new VariableLocal(2),
                                                                        ValueInt.New(0)}), true),
                                                                        new ActionAssignColumn(attr[132],
                                                                           new ExprFun(FunUserDef.Makelist_395,
                                                                              new Expr[] {
                                                                                 new VariableLocal(2),
                                                                                 ValueInt.New(0)}), true),
                                                                                 new ActionAssignColumn(attr[136],
                                                                                    new ExprFun(FunUserDef.Makelist_395,
                                                                                       new Expr[] {
                                                                                          new VariableLocal(2),
                                                                                          ValueInt.New(0)}), true),
                                                                                          new ActionAssignColumn(attr[170],
                                                                                             new ExprFun(FunUserDef.Makelist_395,
                                                                                                new Expr[] {
                                                                                                   new VariableLocal(2),
                                                                                                   ValueInt.New(0)}), true),
                                                                                                   new ActionAssignColumn(attr[172],
                                                                                                      new ExprFun(FunUserDef.Makelist_395,
                                                                                                         new Expr[] {
                                                                                                            new VariableLocal(2),
                                                                                                            ValueInt.New(0)}), true),
                                                                                                            new ActionAssignColumn(attr[182],
                                                                                                               new ExprFun(FunUserDef.Makelist_395,
                                                                                                                  new Expr[] {
                                                                                                                     new VariableLocal(2),
                                                                                                                     ValueInt.New(0)}), true),
                                                                                                                     new ActionAssignColumn(attr[186],
                                                                                                                        new ExprFun(FunUserDef.Makelist_395,
                                                                                                                           new Expr[] {
                                                                                                                              new VariableLocal(2),
                                                                                                                              ValueInt.New(0)}), true),
                                                                                                                              new ActionAssignColumn(attr[188],
                                                                                                                                 new ExprFun(FunUserDef.Makelist_395,
                                                                                                                                    new Expr[] {
                                                                                                                                       new VariableLocal(2),
                                                                                                                                       ValueInt.New(0)}), true),
                                                                                                                                       new ActionAssign(attr[192],
                                                                                                                                          new ExprLength(
                                                                                                                                             new VariableLocal(0)), false),
                                                                                                                                             new ActionAssignColumn(attr[197],
                                                                                                                                                new VariableLocal(0), false),
                                                                                                                                                new ActionAssignColumn(attr[199],
                                                                                                                                                   new ExprForall(
                                                                                                                                                      new ExprGtDouble(
                                                                                                                                                         new VariableLocal(3),
                                                                                                                                                         ValueInt.valueInt0),
                                                                                                                                                      new ExprMulDouble(
                                                                                                                                                         new VariableLocal(4),
                                                                                                                                                         new VariableLocal(3)),
                                                                                                                                                      new VariableAttr(attr[146]),
                                                                                                                                                      new VariableAttr(attr[128]), false), false),
                                                                                                                                                      new ActionAssignColumn(attr[201],
                                                                                                                                                         new ExprForall(
                                                                                                                                                            new ExprGtDouble(
                                                                                                                                                               new VariableLocal(3),
                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                            new ExprMulDouble(
                                                                                                                                                               new VariableLocal(4),
                                                                                                                                                               new VariableLocal(3)),
                                                                                                                                                            new VariableAttr(attr[148]),
                                                                                                                                                            new VariableAttr(attr[130]), false), false),
                                                                                                                                                            new ActionAssignColumn(attr[203],
                                                                                                                                                               new ExprForall(
                                                                                                                                                                  new ExprGtDouble(
                                                                                                                                                                     new VariableLocal(3),
                                                                                                                                                                     ValueInt.valueInt0),
                                                                                                                                                                  new ExprMulDouble(
                                                                                                                                                                     new VariableLocal(4),
                                                                                                                                                                     new VariableLocal(3)),
                                                                                                                                                                  new VariableAttr(attr[146]),
                                                                                                                                                                  new VariableAttr(attr[132]), false), false),
                                                                                                                                                                  new ActionAssignColumn(attr[205],
                                                                                                                                                                     new ExprForall(
                                                                                                                                                                        new ExprGtDouble(
                                                                                                                                                                           new VariableLocal(3),
                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                                        new VariableLocal(4),
                                                                                                                                                                        new VariableAttr(attr[146]),
                                                                                                                                                                        new VariableAttr(attr[134]), false), false),
                                                                                                                                                                        new ActionAssignColumn(attr[207],
                                                                                                                                                                           new ExprForall(
                                                                                                                                                                              new ExprGtDouble(
                                                                                                                                                                                 new VariableLocal(3),
                                                                                                                                                                                 ValueInt.valueInt0),
                                                                                                                                                                              new ExprMulDouble(
                                                                                                                                                                                 new VariableLocal(4),
                                                                                                                                                                                 new VariableLocal(3)),
                                                                                                                                                                              new VariableAttr(attr[148]),
                                                                                                                                                                              new VariableAttr(attr[136]), false), false),
                                                                                                                                                                              new ActionAssignColumn(attr[209],
                                                                                                                                                                                 new ExprForall(
                                                                                                                                                                                    new ExprGtDouble(
                                                                                                                                                                                       new VariableLocal(3),
                                                                                                                                                                                       ValueInt.valueInt0),
                                                                                                                                                                                    new ExprMulDouble(
                                                                                                                                                                                       new VariableLocal(4),
                                                                                                                                                                                       new VariableLocal(3)),
                                                                                                                                                                                    new VariableAttr(attr[146]),
                                                                                                                                                                                    new VariableAttr(attr[138]), false), false),
                                                                                                                                                                                    new ActionAssignColumn(attr[211],
                                                                                                                                                                                       new ExprForall(
                                                                                                                                                                                          new ExprGtDouble(
                                                                                                                                                                                             new VariableLocal(3),
                                                                                                                                                                                             ValueInt.valueInt0),
                                                                                                                                                                                          new VariableLocal(4),
                                                                                                                                                                                          new VariableAttr(attr[146]),
                                                                                                                                                                                          new VariableAttr(attr[140]), false), false),
                                                                                                                                                                                          new ActionAssignColumn(attr[213],
                                                                                                                                                                                             new ExprForall(
                                                                                                                                                                                                new ExprGtDouble(
                                                                                                                                                                                                   new VariableLocal(3),
                                                                                                                                                                                                   ValueInt.valueInt0),
                                                                                                                                                                                                new ExprMulDouble(
                                                                                                                                                                                                   new VariableLocal(4),
                                                                                                                                                                                                   new VariableLocal(3)),
                                                                                                                                                                                                new VariableAttr(attr[148]),
                                                                                                                                                                                                new VariableAttr(attr[142]), false), false),
                                                                                                                                                                                                new ActionAssignColumn(attr[217],
                                                                                                                                                                                                   new ExprForall(
                                                                                                                                                                                                      new ExprGtDouble(
                                                                                                                                                                                                         new VariableLocal(3),
                                                                                                                                                                                                         ValueInt.valueInt0),
                                                                                                                                                                                                      new ExprMulDouble(
                                                                                                                                                                                                         new VariableLocal(4),
                                                                                                                                                                                                         new VariableLocal(3)),
                                                                                                                                                                                                      new VariableAttr(attr[146]),
                                                                                                                                                                                                      new VariableAttr(attr[174]), false), false),
                                                                                                                                                                                                      new ActionAssign(attr[219],
                                                                                                                                                                                                         new ExprLength(
                                                                                                                                                                                                            new VariableLocal(1)), false),
                                                                                                                                                                                                            new ActionAssignColumn(attr[224],
                                                                                                                                                                                                               new VariableLocal(1), false),
                                                                                                                                                                                                               new ActionAssignColumn(attr[226],
                                                                                                                                                                                                                  new ExprForall(
                                                                                                                                                                                                                     new ExprLtDouble(
                                                                                                                                                                                                                        new VariableLocal(3),
                                                                                                                                                                                                                        ValueInt.valueInt1),
                                                                                                                                                                                                                     new ExprSubDouble(
                                                                                                                                                                                                                        new VariableLocal(4),
                                                                                                                                                                                                                        new ExprRound1(
                                                                                                                                                                                                                           new ExprMulDouble(
                                                                                                                                                                                                                              new VariableLocal(4),
                                                                                                                                                                                                                              new VariableLocal(3)))),
                                                                                                                                                                                                                           new VariableAttr(attr[146]),
                                                                                                                                                                                                                           new VariableAttr(attr[128]), false), false),
                                                                                                                                                                                                                           new ActionAssignColumn(attr[228],
                                                                                                                                                                                                                              new ExprForall(
                                                                                                                                                                                                                                 new ExprLtDouble(
                                                                                                                                                                                                                                    new VariableLocal(3),
                                                                                                                                                                                                                                    ValueInt.valueInt1),
                                                                                                                                                                                                                                 new ExprSubDouble(
                                                                                                                                                                                                                                    new VariableLocal(4),
                                                                                                                                                                                                                                    new ExprRound1(
                                                                                                                                                                                                                                       new ExprMulDouble(
                                                                                                                                                                                                                                          new VariableLocal(4),
                                                                                                                                                                                                                                          new VariableLocal(3)))),
                                                                                                                                                                                                                                       new VariableAttr(attr[148]),
                                                                                                                                                                                                                                       new VariableAttr(attr[130]), false), false),
                                                                                                                                                                                                                                       new ActionAssignColumn(attr[230],
                                                                                                                                                                                                                                          new ExprForall(
                                                                                                                                                                                                                                             new ExprLtDouble(
                                                                                                                                                                                                                                                new VariableLocal(3),
                                                                                                                                                                                                                                                ValueInt.valueInt1),
                                                                                                                                                                                                                                             new ExprSubDouble(
                                                                                                                                                                                                                                                new VariableLocal(4),
                                                                                                                                                                                                                                                new ExprRound1(
                                                                                                                                                                                                                                                   new ExprMulDouble(
                                                                                                                                                                                                                                                      new VariableLocal(4),
                                                                                                                                                                                                                                                      new VariableLocal(3)))),
                                                                                                                                                                                                                                                   new VariableAttr(attr[146]),
                                                                                                                                                                                                                                                   new VariableAttr(attr[132]), false), false),
                                                                                                                                                                                                                                                   new ActionAssignColumn(attr[232],
                                                                                                                                                                                                                                                      new ExprForall(
                                                                                                                                                                                                                                                         new ExprLtDouble(
                                                                                                                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                                                                                                                            ValueInt.valueInt1),
                                                                                                                                                                                                                                                         new VariableLocal(4),
                                                                                                                                                                                                                                                         new VariableAttr(attr[146]),
                                                                                                                                                                                                                                                         new VariableAttr(attr[134]), false), false),
                                                                                                                                                                                                                                                         new ActionAssignColumn(attr[234],
                                                                                                                                                                                                                                                            new ExprForall(
                                                                                                                                                                                                                                                               new ExprLtDouble(
                                                                                                                                                                                                                                                                  new VariableLocal(3),
                                                                                                                                                                                                                                                                  ValueInt.valueInt1),
                                                                                                                                                                                                                                                               new ExprSubDouble(
                                                                                                                                                                                                                                                                  new VariableLocal(4),
                                                                                                                                                                                                                                                                  new ExprRound1(
                                                                                                                                                                                                                                                                     new ExprMulDouble(
                                                                                                                                                                                                                                                                        new VariableLocal(4),
                                                                                                                                                                                                                                                                        new VariableLocal(3)))),
                                                                                                                                                                                                                                                                     new VariableAttr(attr[148]),
                                                                                                                                                                                                                                                                     new VariableAttr(attr[136]), false), false),
                                                                                                                                                                                                                                                                     new ActionAssignColumn(attr[236],
                                                                                                                                                                                                                                                                        new ExprForall(
                                                                                                                                                                                                                                                                           new ExprLtDouble(
                                                                                                                                                                                                                                                                              new VariableLocal(3),
                                                                                                                                                                                                                                                                              ValueInt.valueInt1),
                                                                                                                                                                                                                                                                           new ExprSubDouble(
                                                                                                                                                                                                                                                                              new VariableLocal(4),
                                                                                                                                                                                                                                                                              new ExprRound1(
                                                                                                                                                                                                                                                                                 new ExprMulDouble(
                                                                                                                                                                                                                                                                                    new VariableLocal(4),
                                                                                                                                                                                                                                                                                    new VariableLocal(3)))),
                                                                                                                                                                                                                                                                                 new VariableAttr(attr[146]),
                                                                                                                                                                                                                                                                                 new VariableAttr(attr[138]), false), false),
                                                                                                                                                                                                                                                                                 new ActionAssignColumn(attr[238],
                                                                                                                                                                                                                                                                                    new ExprForall(
                                                                                                                                                                                                                                                                                       new ExprLtDouble(
                                                                                                                                                                                                                                                                                          new VariableLocal(3),
                                                                                                                                                                                                                                                                                          ValueInt.valueInt1),
                                                                                                                                                                                                                                                                                       new VariableLocal(4),
                                                                                                                                                                                                                                                                                       new VariableAttr(attr[146]),
                                                                                                                                                                                                                                                                                       new VariableAttr(attr[140]), false), false),
                                                                                                                                                                                                                                                                                       new ActionAssignColumn(attr[240],
                                                                                                                                                                                                                                                                                          new ExprForall(
                                                                                                                                                                                                                                                                                             new ExprLtDouble(
                                                                                                                                                                                                                                                                                                new VariableLocal(3),
                                                                                                                                                                                                                                                                                                ValueInt.valueInt1),
                                                                                                                                                                                                                                                                                             new ExprSubDouble(
                                                                                                                                                                                                                                                                                                new VariableLocal(4),
                                                                                                                                                                                                                                                                                                new ExprRound1(
                                                                                                                                                                                                                                                                                                   new ExprMulDouble(
                                                                                                                                                                                                                                                                                                      new VariableLocal(4),
                                                                                                                                                                                                                                                                                                      new VariableLocal(3)))),
                                                                                                                                                                                                                                                                                                   new VariableAttr(attr[148]),
                                                                                                                                                                                                                                                                                                   new VariableAttr(attr[142]), false), false),
                                                                                                                                                                                                                                                                                                   new ActionAssignColumn(attr[244],
                                                                                                                                                                                                                                                                                                      new ExprForall(
                                                                                                                                                                                                                                                                                                         new ExprLtDouble(
                                                                                                                                                                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                                                                                                                                                                            ValueInt.valueInt1),
                                                                                                                                                                                                                                                                                                         new ExprSubDouble(
                                                                                                                                                                                                                                                                                                            new VariableLocal(4),
                                                                                                                                                                                                                                                                                                            new ExprRound1(
                                                                                                                                                                                                                                                                                                               new ExprMulDouble(
                                                                                                                                                                                                                                                                                                                  new VariableLocal(4),
                                                                                                                                                                                                                                                                                                                  new VariableLocal(3)))),
                                                                                                                                                                                                                                                                                                               new VariableAttr(attr[146]),
                                                                                                                                                                                                                                                                                                               new VariableAttr(attr[174]), false), false)}))}));
      // attr[68] (BeregnKapitalforklaring) starts at 0. Its condition watches attr[35] and
      // fourteen columns, among them attr[144]. Neither attr[67] nor attr[69] reads attr[144], and
      // here it is the row filter, compared with the integer test ExprGtInt rather than a double
      // one.
      attr[68].setExpr(0);
      // Local 0 uses the constant 1 as its filter, so it takes the attr[126] item of every zipped
      // row. It goes to attr[251] and its length to attr[246]. With local 0 bound, elements are
      // locals 1 and 2. attr[253], 255, 257 and 259 keep the attr[182], 184, 186 and 188 items at
      // rows where attr[144] is above 0. attr[261] and attr[263] keep the differences attr[178] −
      // attr[174] and attr[180] − attr[176] there. With attr[144] = [1, 0, 2], attr[178] = [100,
      // 50, 80] and attr[174] = [30, 10, 20], attr[261] is [70, 60].
      attr[68].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[35])),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[126])),
                     new ExprOrBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[146])),
                        new ExprOrBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[148])),
                           new ExprOrBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[144])),
                              new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[174])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[176])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[178])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[180])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(
                                                new VariableAttr(attr[182])),
                                             new ExprOrBool(
                                                new ExprAnythingIn(
                                                   new VariableAttr(attr[184])),
                                                new ExprOrBool(
                                                   new ExprAnythingIn(
                                                      new VariableAttr(attr[186])),
                                                   new ExprOrBool(
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[188])),
                                                      new ExprOrBool(
                                                         new ExprAnythingIn(
                                                            new VariableAttr(attr[132])),
                                                         new ExprAnythingIn(
                                                            new VariableAttr(attr[136]))))))))))))))))),
            new Expr[] {
               new ExprLocBind(
                  new LocBind(0,
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprSecond(
                           new VariableLocal(0)),
                           new ExprZip(
                              new Expr[] {
                                 new VariableAttr(attr[146]),
                                 new VariableAttr(attr[126]),
                                 new VariableAttr(attr[148])}), false)), 
                                 new ActionList(
                                    new Expr[] {
                                       new ActionAssign(attr[246],
                                          new ExprLength(
                                             new VariableLocal(0)), false),
                                             new ActionAssignColumn(attr[251],
                                                new VariableLocal(0), false),
                                                new ActionAssignColumn(attr[253],
                                                   new ExprForall(
                                                      new ExprGtInt(
                                                         new VariableLocal(1),
                                                         ValueInt.valueInt0),
                                                      new VariableLocal(2),
                                                      new VariableAttr(attr[144]),
                                                      new VariableAttr(attr[182]), false), false),
                                                      new ActionAssignColumn(attr[255],
                                                         new ExprForall(
                                                            new ExprGtInt(
                                                               new VariableLocal(1),
                                                               ValueInt.valueInt0),
                                                            new VariableLocal(2),
                                                            new VariableAttr(attr[144]),
                                                            new VariableAttr(attr[184]), false), false),
                                                            new ActionAssignColumn(attr[257],
                                                               new ExprForall(
                                                                  new ExprGtInt(
                                                                     new VariableLocal(1),
                                                                     ValueInt.valueInt0),
                                                                  new VariableLocal(2),
                                                                  new VariableAttr(attr[144]),
                                                                  new VariableAttr(attr[186]), false), false),
                                                                  new ActionAssignColumn(attr[259],
                                                                     new ExprForall(
                                                                        new ExprGtInt(
                                                                           new VariableLocal(1),
                                                                           ValueInt.valueInt0),
                                                                        new VariableLocal(2),
                                                                        new VariableAttr(attr[144]),
                                                                        new VariableAttr(attr[188]), false), false),
                                                                        new ActionAssignColumn(attr[261],
                                                                           new ExprForall(
                                                                              new ExprGtInt(
                                                                                 new ExprFirst(
                                                                                    new VariableLocal(1)),
                                                                                 ValueInt.valueInt0),
                                                                              new ExprSubDouble(
                                                                                 new ExprSecond(
                                                                                    new VariableLocal(1)),
                                                                                    new ExprThird(
                                                                                       new VariableLocal(1))),
                                                                                       new ExprZip(
                                                                                          new Expr[] {
                                                                                             new VariableAttr(attr[144]),
                                                                                             new VariableAttr(attr[178]),
                                                                                             new VariableAttr(attr[174])}), false), false),
                                                                                             new ActionAssignColumn(attr[263],
                                                                                                new ExprForall(
                                                                                                   new ExprGtInt(
                                                                                                      new ExprFirst(
                                                                                                         new VariableLocal(1)),
                                                                                                      ValueInt.valueInt0),
                                                                                                   new ExprSubDouble(
                                                                                                      new ExprSecond(
                                                                                                         new VariableLocal(1)),
                                                                                                         new ExprThird(
                                                                                                            new VariableLocal(1))),
                                                                                                            new ExprZip(
                                                                                                               new Expr[] {
                                                                                                                  new VariableAttr(attr[144]),
                                                                                                                  new VariableAttr(attr[180]),
                                                                                                                  new VariableAttr(attr[176])}), false), false)}))}));
      // attr[69] (FordelKapitalforklaring) starts at 0. Its rule repeats attr[67]'s split on
      // attr[68]'s outputs. The condition watches attr[35], attr[126], the multipliers attr[146]
      // and attr[148], attr[182] and attr[184], and attr[257] to attr[263]. The actions also read
      // attr[253] and attr[255], which are not in the condition.
      attr[69].setExpr(0);
      // Locals 0 and 1 are bound as in attr[67]'s rule, so elements start at local 2 (multiplier)
      // and local 3 (value). attr[274] to attr[284] multiply attr[253] to attr[263] by attr[146]
      // and attr[148] alternately, at rows whose multiplier is above 0. attr[295] to attr[305]
      // keep value − Round1(value × multiplier) at rows below 1. Locals 0 and 1 and their lengths
      // go to attr[272], attr[267], attr[293] and attr[288]. For example, attr[148] = [0.25, 1]
      // and attr[255] = [400, 80] give attr[276] = [100, 80] and attr[297] = [300].
      attr[69].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[35])),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[126])),
                     new ExprOrBool(
                        new ExprAnythingIn(
                           new VariableAttr(attr[182])),
                        new ExprOrBool(
                           new ExprAnythingIn(
                              new VariableAttr(attr[184])),
                           new ExprOrBool(
                              new ExprAnythingIn(
                                 new VariableAttr(attr[257])),
                              new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableAttr(attr[259])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[261])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(
                                          new VariableAttr(attr[263])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[146])),
                                          new ExprAnythingIn(
                                             new VariableAttr(attr[148])))))))))))),
            new Expr[] {
               new ExprLocBind(
                  new LocBind[] {
                     new LocBind(0,
                        new ExprForall(
                           new ExprOrBool(
                              new ExprGtDouble(
                                 new ExprFirst(
                                    new VariableLocal(0)),
                                 ValueInt.valueInt0),
                              new ExprGtDouble(
                                 new ExprThird(
                                    new VariableLocal(0)),
                                 ValueInt.valueInt0)),
                           new ExprSecond(
                              new VariableLocal(0)),
                              new ExprZip(
                                 new Expr[] {
                                    new VariableAttr(attr[146]),
                                    new VariableAttr(attr[126]),
                                    new VariableAttr(attr[148])}), false)),
                                    new LocBind(0,
                                       new ExprForall(
                                          new ExprOrBool(
                                             new ExprLtDouble(
                                                new ExprFirst(
                                                   new VariableLocal(1)),
                                                ValueInt.valueInt1),
                                             new ExprLtDouble(
                                                new ExprThird(
                                                   new VariableLocal(1)),
                                                ValueInt.valueInt1)),
                                          new ExprSecond(
                                             new VariableLocal(1)),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(attr[146]),
                                                   new VariableAttr(attr[126]),
                                                   new VariableAttr(attr[148])}), false))},
                                                   new ActionList(
                                                      new Expr[] {
                                                         new ActionAssign(attr[267],
                                                            new ExprLength(
                                                               new VariableLocal(0)), false),
                                                               new ActionAssignColumn(attr[272],
                                                                  new VariableLocal(0), false),
                                                                  new ActionAssignColumn(attr[274],
                                                                     new ExprForall(
                                                                        new ExprGtDouble(
                                                                           new VariableLocal(2),
                                                                           ValueInt.valueInt0),
                                                                        new ExprMulDouble(
                                                                           new VariableLocal(3),
                                                                           new VariableLocal(2)),
                                                                        new VariableAttr(attr[146]),
                                                                        new VariableAttr(attr[253]), false), false),
                                                                        new ActionAssignColumn(attr[276],
                                                                           new ExprForall(
                                                                              new ExprGtDouble(
                                                                                 new VariableLocal(2),
                                                                                 ValueInt.valueInt0),
                                                                              new ExprMulDouble(
                                                                                 new VariableLocal(3),
                                                                                 new VariableLocal(2)),
                                                                              new VariableAttr(attr[148]),
                                                                              new VariableAttr(attr[255]), false), false),
                                                                              new ActionAssignColumn(attr[278],
                                                                                 new ExprForall(
                                                                                    new ExprGtDouble(
                                                                                       new VariableLocal(2),
                                                                                       ValueInt.valueInt0),
                                                                                    new ExprMulDouble(
                                                                                       new VariableLocal(3),
                                                                                       new VariableLocal(2)),
                                                                                    new VariableAttr(attr[146]),
                                                                                    new VariableAttr(attr[257]), false), false),
                                                                                    new ActionAssignColumn(attr[280],
                                                                                       new ExprForall(
                                                                                          new ExprGtDouble(
                                                                                             new VariableLocal(2),
                                                                                             ValueInt.valueInt0),
                                                                                          new ExprMulDouble(
                                                                                             new VariableLocal(3),
                                                                                             new VariableLocal(2)),
                                                                                          new VariableAttr(attr[148]),
                                                                                          new VariableAttr(attr[259]), false), false),
                                                                                          new ActionAssignColumn(attr[282],
                                                                                             new ExprForall(
                                                                                                new ExprGtDouble(
                                                                                                   new VariableLocal(2),
                                                                                                   ValueInt.valueInt0),
                                                                                                new ExprMulDouble(
                                                                                                   new VariableLocal(3),
                                                                                                   new VariableLocal(2)),
                                                                                                new VariableAttr(attr[146]),
                                                                                                new VariableAttr(attr[261]), false), false),
                                                                                                new ActionAssignColumn(attr[284],
                                                                                                   new ExprForall(
                                                                                                      new ExprGtDouble(
                                                                                                         new VariableLocal(2),
                                                                                                         ValueInt.valueInt0),
                                                                                                      new ExprMulDouble(
                                                                                                         new VariableLocal(3),
                                                                                                         new VariableLocal(2)),
                                                                                                      new VariableAttr(attr[148]),
                                                                                                      new VariableAttr(attr[263]), false), false),
                                                                                                      new ActionAssign(attr[288],
                                                                                                         new ExprLength(
                                                                                                            new VariableLocal(1)), false),
                                                                                                            new ActionAssignColumn(attr[293],
                                                                                                               new VariableLocal(1), false),
                                                                                                               new ActionAssignColumn(attr[295],
                                                                                                                  new ExprForall(
                                                                                                                     new ExprLtDouble(
                                                                                                                        new VariableLocal(2),
                                                                                                                        ValueInt.valueInt1),
                                                                                                                     new ExprSubDouble(
                                                                                                                        new VariableLocal(3),
                                                                                                                        new ExprRound1(
                                                                                                                           new ExprMulDouble(
                                                                                                                              new VariableLocal(3),
                                                                                                                              new VariableLocal(2)))),
                                                                                                                           new VariableAttr(attr[146]),
                                                                                                                           new VariableAttr(attr[253]), false), false),
                                                                                                                           new ActionAssignColumn(attr[297],
                                                                                                                              new ExprForall(
                                                                                                                                 new ExprLtDouble(
                                                                                                                                    new VariableLocal(2),
                                                                                                                                    ValueInt.valueInt1),
                                                                                                                                 new ExprSubDouble(
                                                                                                                                    new VariableLocal(3),
                                                                                                                                    new ExprRound1(
                                                                                                                                       new ExprMulDouble(
                                                                                                                                          new VariableLocal(3),
                                                                                                                                          new VariableLocal(2)))),
                                                                                                                                       new VariableAttr(attr[148]),
                                                                                                                                       new VariableAttr(attr[255]), false), false),
                                                                                                                                       new ActionAssignColumn(attr[299],
                                                                                                                                          new ExprForall(
                                                                                                                                             new ExprLtDouble(
                                                                                                                                                new VariableLocal(2),
                                                                                                                                                ValueInt.valueInt1),
                                                                                                                                             new ExprSubDouble(
                                                                                                                                                new VariableLocal(3),
                                                                                                                                                new ExprRound1(
                                                                                                                                                   new ExprMulDouble(
                                                                                                                                                      new VariableLocal(3),
                                                                                                                                                      new VariableLocal(2)))),
                                                                                                                                                   new VariableAttr(attr[146]),
                                                                                                                                                   new VariableAttr(attr[257]), false), false),
                                                                                                                                                   new ActionAssignColumn(attr[301],
                                                                                                                                                      new ExprForall(
                                                                                                                                                         new ExprLtDouble(
                                                                                                                                                            new VariableLocal(2),
                                                                                                                                                            ValueInt.valueInt1),
                                                                                                                                                         new ExprSubDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new ExprRound1(
                                                                                                                                                               new ExprMulDouble(
                                                                                                                                                                  new VariableLocal(3),
                                                                                                                                                                  new VariableLocal(2)))),
                                                                                                                                                               new VariableAttr(attr[148]),
                                                                                                                                                               new VariableAttr(attr[259]), false), false),
                                                                                                                                                               new ActionAssignColumn(attr[303],
                                                                                                                                                                  new ExprForall(
                                                                                                                                                                     new ExprLtDouble(
                                                                                                                                                                        new VariableLocal(2),
                                                                                                                                                                        ValueInt.valueInt1),
                                                                                                                                                                     new ExprSubDouble(
                                                                                                                                                                        new VariableLocal(3),
                                                                                                                                                                        new ExprRound1(
                                                                                                                                                                           new ExprMulDouble(
                                                                                                                                                                              new VariableLocal(3),
                                                                                                                                                                              new VariableLocal(2)))),
                                                                                                                                                                           new VariableAttr(attr[146]),
                                                                                                                                                                           new VariableAttr(attr[261]), false), false),
                                                                                                                                                                           new ActionAssignColumn(attr[305],
                                                                                                                                                                              new ExprForall(
                                                                                                                                                                                 new ExprLtDouble(
                                                                                                                                                                                    new VariableLocal(2),
                                                                                                                                                                                    ValueInt.valueInt1),
                                                                                                                                                                                 new ExprSubDouble(
                                                                                                                                                                                    new VariableLocal(3),
                                                                                                                                                                                    new ExprRound1(
                                                                                                                                                                                       new ExprMulDouble(
                                                                                                                                                                                          new VariableLocal(3),
                                                                                                                                                                                          new VariableLocal(2)))),
                                                                                                                                                                                       new VariableAttr(attr[148]),
                                                                                                                                                                                       new VariableAttr(attr[263]), false), false)}))}));
      // Configuration continues in a second method that runs after every rule above. Its final two
      // statements are the last ones of the whole build.
      buildRemainingAttrs();
   }

   /**
    * Sets up the list attributes attr[70] to attr[72], the single amounts, flags and sums from
    * attr[309] to attr[470], and finally the two Attrs subNode[0] and subNode[1]. Only buildRef
    * calls it, as its last step, so the handlers, the child builds and the rules for attr[28] to
    * attr[69] already exist when it runs.
    */
   private final void buildRemainingAttrs() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // attr[70] (SkResultatDetteAarListeTilSpecifikationer) turns each zipped row into two
      // eight-field tuples and flattens them. The nine zipped lists are attr[144]; Makelist_389 of
      // attr[144]'s length with Cache.c8.s3982; attr[126]; Makelist_389 with Cache.c8.s3983; the
      // values attr[132] and attr[136]; the multipliers attr[146] and attr[148]; and attr[134]
      // through ExprDouble2String. The tuple ending in 1 holds 5th × 7th and 6th × 8th. The tuple
      // ending in 0 holds 5th × max(1 − 7th, 0) and 6th × max(1 − 8th, 0). ExprConcat joins the
      // pairs, so n rows give 2n tuples.
      attr[70].setExpr(
         new ExprConcat(
            new ExprForall(
               ValueInt.New(1),
               new ExprList(
                  new Expr[] {
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(
                              new VariableLocal(0)),
                              new ExprSecond(
                                 new VariableLocal(0)),
                                 new ExprThird(
                                    new VariableLocal(0)),
                                    new ExprFourth(
                                       new VariableLocal(0)),
                                       new ExprMulDouble(
                                          new ExprFifth(
                                             new VariableLocal(0)),
                                             new ExprSeventh(
                                                new VariableLocal(0))),
                                                new ExprMulDouble(
                                                   new ExprSixth(
                                                      new VariableLocal(0)),
                                                      new ExprEighth(
                                                         new VariableLocal(0))),
                                                         new ExprNinth(
                                                            new VariableLocal(0)),
                                                            ValueInt.New(1)}),
                                                            new ExprTuple(
                                                               new Expr[] {
                                                                  new ExprFirst(
                                                                     new VariableLocal(0)),
                                                                     new ExprSecond(
                                                                        new VariableLocal(0)),
                                                                        new ExprThird(
                                                                           new VariableLocal(0)),
                                                                           new ExprFourth(
                                                                              new VariableLocal(0)),
                                                                              new ExprMulDouble(
                                                                                 new ExprFifth(
                                                                                    new VariableLocal(0)),
                                                                                    new ExprMaxDouble(
                                                                                       new ExprSubDouble(
                                                                                          ValueInt.valueInt1,
                                                                                          new ExprSeventh(
                                                                                             new VariableLocal(0))),
                                                                                             ValueInt.valueInt0)),
                                                                                             new ExprMulDouble(
                                                                                                new ExprSixth(
                                                                                                   new VariableLocal(0)),
                                                                                                   new ExprMaxDouble(
                                                                                                      new ExprSubDouble(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprEighth(
                                                                                                            new VariableLocal(0))),
                                                                                                            ValueInt.valueInt0)),
                                                                                                            new ExprNinth(
                                                                                                               new VariableLocal(0)),
                                                                                                               ValueInt.New(0)})}),
                                                                                                               new ExprZip(
                                                                                                                  new Expr[] {
                                                                                                                     new VariableAttr(attr[144]),
                                                                                                                     new ExprFun(FunUserDef.Makelist_389, 
                                                                                                                        new Expr[] {
                                                                                                                           new ExprLength(
                                                                                                                              new VariableAttr(attr[144])),
                                                                                                                              Cache.c8.s3982}), 
                                                                                                                              new VariableAttr(attr[126]),
                                                                                                                              new ExprFun(FunUserDef.Makelist_389, 
                                                                                                                                 new Expr[] {
                                                                                                                                    new ExprLength(
                                                                                                                                       new VariableAttr(attr[144])),
                                                                                                                                       Cache.c8.s3983}), 
                                                                                                                                       new VariableAttr(attr[132]),
                                                                                                                                       new VariableAttr(attr[136]),
                                                                                                                                       new VariableAttr(attr[146]),
                                                                                                                                       new VariableAttr(attr[148]),
                                                                                                                                       new ExprForall(
                                                                                                                                          ValueInt.New(1),
                                                                                                                                          new ExprDouble2String(
                                                                                                                                             new VariableLocal(0)),
                                                                                                                                             new VariableAttr(attr[134]), false)}), false)));
      // For one row of attr[70], a value of 1000 in attr[132] with multiplier 0.3 in attr[146]
      // yields 300 in the tuple marked 1 and 1000 × 0.7 = 700 in the tuple marked 0. A multiplier
      // of 1.2 in attr[148] on 400 in attr[136] yields 480 and 400 × max(−0.2, 0) = 0, so the
      // clamp keeps the second share from going negative. attr[72] reads attr[70], hence this
      // observer.
      attr[70].setObserver(
         attr[72]);
      // attr[71] (SKOphoerDetteAarListeTilSpecifikationer) has attr[70]'s shape with other inputs.
      // Cache.c8.s3984 replaces s3983, the value columns attr[138] and attr[142] replace attr[132]
      // and attr[136], and attr[140] is stringified in ninth place. attr[144], the s3982 list,
      // attr[126] and the multipliers attr[146] and attr[148] are the same. A change to the tuple
      // layout has to be made in both expressions, because attr[72] joins their outputs into one
      // list.
      attr[71].setExpr(
         new ExprConcat(
            new ExprForall(
               ValueInt.New(1),
               new ExprList(
                  new Expr[] {
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(
                              new VariableLocal(0)),
                              new ExprSecond(
                                 new VariableLocal(0)),
                                 new ExprThird(
                                    new VariableLocal(0)),
                                    new ExprFourth(
                                       new VariableLocal(0)),
                                       new ExprMulDouble(
                                          new ExprFifth(
                                             new VariableLocal(0)),
                                             new ExprSeventh(
                                                new VariableLocal(0))),
                                                new ExprMulDouble(
                                                   new ExprSixth(
                                                      new VariableLocal(0)),
                                                      new ExprEighth(
                                                         new VariableLocal(0))),
                                                         new ExprNinth(
                                                            new VariableLocal(0)),
                                                            ValueInt.New(1)}),
                                                            new ExprTuple(
                                                               new Expr[] {
                                                                  new ExprFirst(
                                                                     new VariableLocal(0)),
                                                                     new ExprSecond(
                                                                        new VariableLocal(0)),
                                                                        new ExprThird(
                                                                           new VariableLocal(0)),
                                                                           new ExprFourth(
                                                                              new VariableLocal(0)),
                                                                              new ExprMulDouble(
                                                                                 new ExprFifth(
                                                                                    new VariableLocal(0)),
                                                                                    new ExprMaxDouble(
                                                                                       new ExprSubDouble(
                                                                                          ValueInt.valueInt1,
                                                                                          new ExprSeventh(
                                                                                             new VariableLocal(0))),
                                                                                             ValueInt.valueInt0)),
                                                                                             new ExprMulDouble(
                                                                                                new ExprSixth(
                                                                                                   new VariableLocal(0)),
                                                                                                   new ExprMaxDouble(
                                                                                                      new ExprSubDouble(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprEighth(
                                                                                                            new VariableLocal(0))),
                                                                                                            ValueInt.valueInt0)),
                                                                                                            new ExprNinth(
                                                                                                               new VariableLocal(0)),
                                                                                                               ValueInt.New(0)})}),
                                                                                                               new ExprZip(
                                                                                                                  new Expr[] {
                                                                                                                     new VariableAttr(attr[144]),
                                                                                                                     new ExprFun(FunUserDef.Makelist_389, 
                                                                                                                        new Expr[] {
                                                                                                                           new ExprLength(
                                                                                                                              new VariableAttr(attr[144])),
                                                                                                                              Cache.c8.s3982}), 
                                                                                                                              new VariableAttr(attr[126]),
                                                                                                                              new ExprFun(FunUserDef.Makelist_389, 
                                                                                                                                 new Expr[] {
                                                                                                                                    new ExprLength(
                                                                                                                                       new VariableAttr(attr[144])),
                                                                                                                                       Cache.c8.s3984}), 
                                                                                                                                       new VariableAttr(attr[138]),
                                                                                                                                       new VariableAttr(attr[142]),
                                                                                                                                       new VariableAttr(attr[146]),
                                                                                                                                       new VariableAttr(attr[148]),
                                                                                                                                       new ExprForall(
                                                                                                                                          ValueInt.New(1),
                                                                                                                                          new ExprDouble2String(
                                                                                                                                             new VariableLocal(0)),
                                                                                                                                             new VariableAttr(attr[140]), false)}), false)));
      attr[71].setObserver(
         attr[72]);
      // attr[72] (PRAnparterTilSpecifikationer) is attr[70]'s tuples followed by attr[71]'s. If
      // each zip yields n rows, it holds 4n tuples, the first 2n from attr[70].
      attr[72].setExpr(
         new ExprConcat(
            new ExprList(
               new Expr[] {
                  new VariableAttr(attr[70]),
                  new VariableAttr(attr[71])})));
      // attr[72]'s observer is a selection reference built from four numbers rather than an
      // attribute of this page. It is the same kind of reference that heads attr[30]'s observer
      // list.
      attr[72].setObserver(
         new AttrRefWithSelection(98, 40, 2, 7));
      // attr[309] starts as PosValue_227 applied to ValueNothing. attr[38]'s rule then overwrites
      // it with item p of attr[178]. setDecimals(0) is called on it, as on every attribute below
      // that has a Sum or PosValue_227 expression.
      attr[309].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[309].setDecimals(0);
      // This restriction recurs unchanged on every PosValue_227 attribute below. When the value is
      // below 0, ExprIsLocked holds for it, and IsEvalOn(1) holds, the rule calls the external Msg
      // with Cache.c1.s240, Cache.c1.s241 and ValueString.valueString0, then assigns ValueNothing.
      // A locked entry of −5 is therefore replaced by ValueNothing.
      attr[309].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[309]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[309]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[309], 
                  ValueNothing.valueNothing, false)}));
      // attr[324] subtracts attr[309] in its formula and attr[51] writes attr[309] back into
      // column attr[178], so both are listed.
      attr[309].setObserver(
      new AttrRef[] {
                           attr[324], 
                           attr[51]});
      // attr[311] and attr[313] total attr[255] and attr[253], the filtered columns that
      // attr[68]'s rule builds. They follow whatever that rule last assigned. If attr[253] were
      // [70, 60], attr[313] would be 130.
      attr[311].setExpr(
         new ExprSum(
            new VariableAttr(attr[255])));
      attr[311].setDecimals(0);
      attr[313].setExpr(
         new ExprSum(
            new VariableAttr(attr[253])));
      attr[313].setDecimals(0);
      // attr[315] repeats attr[309]'s set-up, including the negative-and-locked rule. attr[38]'s
      // row copy fills it from attr[180], and attr[52] writes it back there.
      attr[315].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[315].setDecimals(0);
      attr[315].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[315]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[315]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[315], 
                  ValueNothing.valueNothing, false)}));
      // attr[52] is attr[315]'s only observer, since no formula here reads attr[315]. attr[309],
      // by contrast, also feeds attr[324].
      attr[315].setObserver(
      new AttrRef[] {
                           attr[52]});
      // attr[316] is one of seven plain reads of attr[322], together with attr[341], 375, 388,
      // 394, 427 and 452. All seven appear in attr[322]'s observer list.
      attr[316].setExpr(
         new VariableAttr(attr[322]));
      // Several attributes receive only the int 1: attr[318] here, and attr[326], 347, 357, 359,
      // 364, 398, 414, 416, 445, 454, 458 and 461 below. attr[459] and attr[462] receive only 0.
      // No rule or handler in this class assigns any of them afterwards.
      attr[318].setExpr(1);
      // attr[320] totals attr[209]: the attr[138] items scaled by attr[146] at rows where
      // attr[146] is above 0, as built by attr[67]'s rule.
      attr[320].setExpr(
         new ExprSum(
            new VariableAttr(attr[209])));
      attr[320].setDecimals(0);
      // attr[322] starts at 0. Ten attributes read it: seven copy it, attr[406] ANDs it with the
      // head of attr[113] not being 3, attr[391] is false when it equals 0, and attr[88] is listed
      // as well.
      attr[322].setExpr(0);
      // The observer list is the readers of attr[322]. A new attribute whose expression reads
      // attr[322] belongs here too.
      attr[322].setObserver(
      new AttrRef[] {
                           attr[452], 
                           attr[427], 
                           attr[406], 
                           attr[394], 
                           attr[391], 
                           attr[388], 
                           attr[375], 
                           attr[341], 
                           attr[316], 
                           attr[88]});
      // attr[324] = attr[379] − attr[387] − attr[84] + attr[396] − attr[309], evaluated from the
      // inside out. With 1000, 200, 300, 50 and 100 the steps give 800, then 500, then 550, then
      // 450. attr[53] writes the result back into column attr[182]. attr[379], attr[387],
      // attr[396] and attr[309] each list attr[324] as an observer.
      attr[324].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[379]),
                     new VariableAttr(attr[387])),
                  new VariableAttr(attr[84])),
               new VariableAttr(attr[396])),
            new VariableAttr(attr[309])));
      attr[324].setDecimals(0);
      attr[324].setObserver(
      new AttrRef[] {
                           attr[53]});
      attr[326].setExpr(1);
      // attr[328] to attr[338] total columns built by attr[69]'s rule, in this non-sequential
      // order: attr[328] from attr[278], attr[330] from attr[282], attr[332] from attr[280],
      // attr[334] from attr[284], attr[336] from attr[276] and attr[338] from attr[274]. With
      // attr[276] = [100, 80], attr[336] is 180.
      attr[328].setExpr(
         new ExprSum(
            new VariableAttr(attr[278])));
      attr[328].setDecimals(0);
      attr[330].setExpr(
         new ExprSum(
            new VariableAttr(attr[282])));
      attr[330].setDecimals(0);
      attr[332].setExpr(
         new ExprSum(
            new VariableAttr(attr[280])));
      attr[332].setDecimals(0);
      attr[334].setExpr(
         new ExprSum(
            new VariableAttr(attr[284])));
      attr[334].setDecimals(0);
      attr[336].setExpr(
         new ExprSum(
            new VariableAttr(attr[276])));
      attr[336].setDecimals(0);
      attr[338].setExpr(
         new ExprSum(
            new VariableAttr(attr[274])));
      attr[338].setDecimals(0);
      // attr[340] has only ValueNothing as its expression. attr[38]'s row copy fills it from
      // attr[184], and attr[54] writes it back. Unlike attr[309], it has no negative-value
      // restriction.
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[340].setDecimals(0);
      attr[340].setObserver(
      new AttrRef[] {
                           attr[54]});
      attr[341].setExpr(
         new VariableAttr(attr[322]));
      // attr[343] to attr[355], except the constant attr[347], total attr[69]'s remainder columns:
      // attr[343] from attr[299], attr[345] from attr[303], attr[349] from attr[301], attr[351]
      // from attr[305], attr[353] from attr[297] and attr[355] from attr[295]. With attr[297] =
      // [300], attr[353] is 300.
      attr[343].setExpr(
         new ExprSum(
            new VariableAttr(attr[299])));
      attr[343].setDecimals(0);
      attr[345].setExpr(
         new ExprSum(
            new VariableAttr(attr[303])));
      attr[345].setDecimals(0);
      attr[347].setExpr(1);
      attr[349].setExpr(
         new ExprSum(
            new VariableAttr(attr[301])));
      attr[349].setDecimals(0);
      attr[351].setExpr(
         new ExprSum(
            new VariableAttr(attr[305])));
      attr[351].setDecimals(0);
      attr[353].setExpr(
         new ExprSum(
            new VariableAttr(attr[297])));
      attr[353].setDecimals(0);
      attr[355].setExpr(
         new ExprSum(
            new VariableAttr(attr[295])));
      attr[355].setDecimals(0);
      attr[357].setExpr(1);
      attr[359].setExpr(1);
      // attr[361] starts with ValueNothing. Its only listed reader is attr[362].
      attr[361].setExpr(ValueNothing.valueNothing);
      attr[361].setObserver(
         attr[362]);
      // attr[362] is one more than the string length of attr[361]: a five-character text gives 6.
      attr[362].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[361])),
               ValueInt.valueInt1));
      attr[364].setExpr(1);
      // attr[366] and attr[368] total attr[207] and attr[201], the attr[136] and attr[130] items
      // scaled by attr[148] at rows where attr[148] is above 0 in attr[67]'s rule.
      attr[366].setExpr(
         new ExprSum(
            new VariableAttr(attr[207])));
      attr[366].setDecimals(0);
      attr[368].setExpr(
         new ExprSum(
            new VariableAttr(attr[201])));
      attr[368].setDecimals(0);
      // attr[370] reads the value at AttrRefWithIndex(1, 440, 7, 1), and attr[385] further down
      // reads the same reference minus 1. A value of 5 gives 5 here and 4 there.
      attr[370].setExpr(
         new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
      // attr[372] depends on item 1 of attr[113]. When it equals 2, the value is attr[84] −
      // attr[383]; otherwise it is 0. In the first case attr[383] is attr[84] − attr[381] clamped
      // at 0, so attr[372] works out to the smaller of attr[84] and attr[381]. Values 500 and 200
      // give attr[383] = 300 and attr[372] = 200. Values 100 and 200 give 0 and 100. attr[57] is
      // its only reader.
      attr[372].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[113])),
               ValueInt.valueInt2),
               new ExprSubDouble(
                  new VariableAttr(attr[84]),
                  new VariableAttr(attr[383])),
                  ValueInt.valueInt0));
      attr[372].setDecimals(0);
      attr[372].setObserver(
      new AttrRef[] {
                           attr[57]});
      // attr[374] mirrors attr[372] for attr[87] and attr[393]. With item 1 of attr[113] equal to
      // 2, it is the smaller of attr[87] and attr[390]: values 400 and 150 give 150. With any
      // other item it is 0. attr[58] writes it back into attr[188].
      attr[374].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[113])),
               ValueInt.valueInt2),
               new ExprSubDouble(
                  new VariableAttr(attr[87]),
                  new VariableAttr(attr[393])),
                  ValueInt.valueInt0));
      attr[374].setDecimals(0);
      attr[374].setObserver(
      new AttrRef[] {
                           attr[58]});
      attr[375].setExpr(
         new VariableAttr(attr[322]));
      // With item 1 of attr[113] equal to 2, this is the excess of attr[381] over attr[84],
      // clamped at 0, passed through PosValue_227. attr[381] = 200 and attr[84] = 100 give 100,
      // while attr[84] = 500 gives 0. Any other item passes 0. attr[47] is its only observer.
      attr[377].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               new ExprIf(
                  new ExprEqqInt(
                     new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[113])),
                     ValueInt.valueInt2),
                     new ExprIf(
                        new ExprGeDouble(
                           new ExprSubDouble(
                              new VariableAttr(attr[381]),
                              new VariableAttr(attr[84])),
                              ValueInt.valueInt0),
                              new ExprSubDouble(
                                 new VariableAttr(attr[381]),
                                 new VariableAttr(attr[84])),
                                 ValueInt.valueInt0),
                                 ValueInt.valueInt0)}));
      attr[377].setDecimals(0);
      attr[377].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[377]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[377]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[377], 
                  ValueNothing.valueNothing, false)}));
      attr[377].setObserver(
      new AttrRef[] {
                           attr[47]});
      // attr[379] has no formula, only ValueNothing. It changes through attr[38]'s row copy from
      // attr[128].
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setDecimals(0);
      // Both readers of attr[379] appear: attr[324] starts its formula with it, and attr[39]
      // writes it back to attr[128].
      attr[379].setObserver(
      new AttrRef[] {
                           attr[324], 
                           attr[39]});
      // attr[381] passes attr[426] through PosValue_227 when item 1 of attr[113] is 2, and 0
      // otherwise. That ties it to attr[390] and attr[87], whose difference attr[426] holds.
      // attr[381] in turn feeds attr[377] and attr[383].
      attr[381].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               new ExprIf(
                  new ExprEqqInt(
                     new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[113])),
                     ValueInt.valueInt2),
                     new VariableAttr(attr[426]),
                     ValueInt.valueInt0)}));
      attr[381].setDecimals(0);
      attr[381].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[381]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[381]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[381], 
                  ValueNothing.valueNothing, false)}));
      // attr[377] and attr[383] use attr[381] in their formulas and attr[41] writes it back.
      // attr[426] lists attr[381] in turn, which gives the chain attr[390], attr[426], attr[381],
      // then attr[377] and attr[383], then attr[372].
      attr[381].setObserver(
      new AttrRef[] {
                           attr[377], 
                           attr[383], 
                           attr[41]});
      // When item 1 of attr[113] is 2, attr[383] is attr[84] − attr[381] if that is at least 0,
      // and 0 otherwise: 500 and 200 give 300, while 100 and 200 give 0. For any other item,
      // attr[383] is attr[84] unchanged, which makes attr[372] equal 0.
      attr[383].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[113])),
               ValueInt.valueInt2),
               new ExprIf(
                  new ExprGeDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[84]),
                        new VariableAttr(attr[381])),
                        ValueInt.valueInt0),
                        new ExprSubDouble(
                           new VariableAttr(attr[84]),
                           new VariableAttr(attr[381])),
                           ValueInt.valueInt0),
                           new VariableAttr(attr[84])));
      attr[383].setDecimals(0);
      // attr[372] subtracts attr[383], and attr[45] writes it into attr[132].
      attr[383].setObserver(
      new AttrRef[] {
                           attr[372], 
                           attr[45]});
      // attr[385] is the value at AttrRefWithIndex(1, 440, 7, 1) minus 1, the same reference
      // attr[370] reads.
      attr[385].setExpr(
         new ExprSubInt(
            new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
               ValueInt.valueInt1));
      // attr[387] has no formula. attr[38]'s rule copies it from attr[130], and its readers are
      // attr[324] and attr[40].
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setDecimals(0);
      attr[387].setObserver(
      new AttrRef[] {
                           attr[324], 
                           attr[40]});
      attr[388].setExpr(
         new VariableAttr(attr[322]));
      // attr[390] starts as PosValue_227 of ValueNothing. attr[38]'s rule copies it from
      // attr[164], and the Set handler empties it.
      attr[390].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[390].setDecimals(0);
      attr[390].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[390]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[390]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[390], 
                  ValueNothing.valueNothing, false)}));
      // The readers of attr[390] are attr[393] and attr[426], whose formulas compare it with
      // attr[87], and attr[42], which writes it back.
      attr[390].setObserver(
      new AttrRef[] {
                           attr[393], 
                           attr[42], 
                           attr[426]});
      // attr[391] is NOT(item 1 of attr[113] equals 4 OR attr[322] equals 0). attr[322] = 0 gives
      // false whatever attr[113] holds. attr[322] = 1 with item 2 gives true, and with item 4
      // gives false.
      attr[391].setExpr(
         new ExprNot(
            new ExprOrBool(
               new ExprEqqInt(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[113])),
                     ValueInt.valueInt4),
                     new ExprEqqInt(
                        new VariableAttr(attr[322]),
                        ValueInt.New(0)))));
      // When item 1 of attr[113] is 2, attr[393] is attr[87] − attr[390] clamped at 0: 400 and 150
      // give 250, while 400 and 600 give 0. For any other item it is attr[87] itself.
      attr[393].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[113])),
               ValueInt.valueInt2),
               new ExprIf(
                  new ExprGeDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[87]),
                        new VariableAttr(attr[390])),
                        ValueInt.valueInt0),
                        new ExprSubDouble(
                           new VariableAttr(attr[87]),
                           new VariableAttr(attr[390])),
                           ValueInt.valueInt0),
                           new VariableAttr(attr[87])));
      attr[393].setDecimals(0);
      // attr[374] subtracts attr[393], and attr[46] writes it into attr[136].
      attr[393].setObserver(
      new AttrRef[] {
                           attr[374], 
                           attr[46]});
      attr[394].setExpr(
         new VariableAttr(attr[322]));
      // attr[396] starts as PosValue_227 of ValueNothing and carries the shared
      // negative-and-locked rule. attr[38]'s rule copies it from attr[174].
      attr[396].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[396].setDecimals(0);
      attr[396].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[396]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[396]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[396], 
                  ValueNothing.valueNothing, false)}));
      // attr[324] adds attr[396] in its formula, and attr[49] writes it back into attr[174].
      attr[396].setObserver(
      new AttrRef[] {
                           attr[324], 
                           attr[49]});
      attr[398].setExpr(1);
      // attr[400] totals attr[213], the attr[142] items scaled by attr[148] at rows where
      // attr[148] is above 0.
      attr[400].setExpr(
         new ExprSum(
            new VariableAttr(attr[213])));
      attr[400].setDecimals(0);
      // attr[402] has no formula. It changes through the row copy from attr[138] and through
      // attr[66]'s rule, which sets it to 0, and attr[55] writes it back.
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setDecimals(0);
      attr[402].setObserver(
      new AttrRef[] {
                           attr[55]});
      // attr[403] is the negation of the head-of-attr[113]-equals-3 test that attr[66]'s condition
      // uses. This test takes the head, where the attr[372] family selects item 1.
      attr[403].setExpr(
         new ExprNot(
            new ExprEqqInt(
               new ExprHead(
                  new VariableAttr(attr[113])),
               ValueInt.valueInt3)));
      // attr[405] has no formula. It changes through the row copy from attr[142] and through
      // attr[66]'s rule, and attr[56] writes it back into attr[142].
      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setDecimals(0);
      attr[405].setObserver(
      new AttrRef[] {
                           attr[56]});
      // attr[406] is true only when the head of attr[113] is not 3 and attr[322] holds. Head 3
      // makes it false whatever attr[322] is.
      attr[406].setExpr(
         new ExprAndBool(
            new ExprNot(
               new ExprEqqInt(
                  new ExprHead(
                     new VariableAttr(attr[113])),
                     ValueInt.valueInt3)),
               new VariableAttr(attr[322])));
      // attr[408] totals the whole column attr[136], unfiltered, unlike the sums of derived
      // columns.
      attr[408].setExpr(
         new ExprSum(
            new VariableAttr(attr[136])));
      attr[408].setDecimals(0);
      // attr[410] has the PosValue_227 set-up and the negative-and-locked rule, but no observer
      // list, since no attribute here reads it.
      attr[410].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[410].setDecimals(0);
      attr[410].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[410]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[410]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[410], 
                  ValueNothing.valueNothing, false)}));
      // attr[412] totals the whole column attr[142].
      attr[412].setExpr(
         new ExprSum(
            new VariableAttr(attr[142])));
      attr[412].setDecimals(0);
      attr[414].setExpr(1);
      attr[416].setExpr(1);
      // attr[418], 420, 422 and 424 total the unfiltered columns attr[128], 130, 132 and 138. For
      // attr[128] = [1000, 200, 300], attr[418] is 1500, whereas the filtered attr[199] and
      // attr[226] split it into 800 and 700.
      attr[418].setExpr(
         new ExprSum(
            new VariableAttr(attr[128])));
      attr[418].setDecimals(0);
      attr[420].setExpr(
         new ExprSum(
            new VariableAttr(attr[130])));
      attr[420].setDecimals(0);
      attr[422].setExpr(
         new ExprSum(
            new VariableAttr(attr[132])));
      attr[422].setDecimals(0);
      attr[424].setExpr(
         new ExprSum(
            new VariableAttr(attr[138])));
      attr[424].setDecimals(0);
      // With item 1 of attr[113] equal to 2, attr[426] is PosValue_227 of attr[390] − attr[87]
      // clamped at 0. Values 600 and 400 give 200, while 150 and 400 give 0. Any other item passes
      // 0.
      attr[426].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               new ExprIf(
                  new ExprEqqInt(
                     new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[113])),
                     ValueInt.valueInt2),
                     new ExprIf(
                        new ExprGeDouble(
                           new ExprSubDouble(
                              new VariableAttr(attr[390]),
                              new VariableAttr(attr[87])),
                              ValueInt.valueInt0),
                              new ExprSubDouble(
                                 new VariableAttr(attr[390]),
                                 new VariableAttr(attr[87])),
                                 ValueInt.valueInt0),
                                 ValueInt.valueInt0)}));
      attr[426].setDecimals(0);
      attr[426].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[426]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[426]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[426], 
                  ValueNothing.valueNothing, false)}));
      // attr[48] writes attr[426] into attr[172], and attr[381] passes it on.
      attr[426].setObserver(
      new AttrRef[] {
                           attr[48], 
                           attr[381]});
      attr[427].setExpr(
         new VariableAttr(attr[322]));
      // attr[429] and attr[431] total attr[228] and attr[226], the remainders of attr[130] and
      // attr[128] at rows whose multiplier is below 1. The attr[67] example's attr[226] = [500,
      // 200] gives attr[431] = 700.
      attr[429].setExpr(
         new ExprSum(
            new VariableAttr(attr[228])));
      attr[429].setDecimals(0);
      attr[431].setExpr(
         new ExprSum(
            new VariableAttr(attr[226])));
      attr[431].setDecimals(0);
      // attr[433] carries the PosValue_227 set-up and the shared negative-and-locked rule, and has
      // no listed readers.
      attr[433].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[433].setDecimals(0);
      attr[433].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[433]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[433]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[433], 
                  ValueNothing.valueNothing, false)}));
      // attr[435] repeats the set-up of attr[433] and likewise has no observers.
      attr[435].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[435].setDecimals(0);
      attr[435].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[435]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[435]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[435], 
                  ValueNothing.valueNothing, false)}));
      // attr[437] repeats the same set-up, with no observers.
      attr[437].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[437].setDecimals(0);
      attr[437].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[437]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[437]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[437], 
                  ValueNothing.valueNothing, false)}));
      // attr[439] totals attr[199]. The attr[67] example's [500, 300] gives 800, which with
      // attr[431]'s 700 adds back to the 1500 in attr[418] when Round1 leaves whole products
      // unchanged.
      attr[439].setExpr(
         new ExprSum(
            new VariableAttr(attr[199])));
      attr[439].setDecimals(0);
      // attr[441] totals attr[230], the remainder of attr[132] over attr[146].
      attr[441].setExpr(
         new ExprSum(
            new VariableAttr(attr[230])));
      attr[441].setDecimals(0);
      // attr[443] totals attr[236], the remainder of attr[138] over attr[146].
      attr[443].setExpr(
         new ExprSum(
            new VariableAttr(attr[236])));
      attr[443].setDecimals(0);
      attr[445].setExpr(1);
      // attr[447] totals attr[234], the remainder of attr[136] over attr[148].
      attr[447].setExpr(
         new ExprSum(
            new VariableAttr(attr[234])));
      attr[447].setDecimals(0);
      // attr[449] totals attr[240], the remainder of attr[142] over attr[148].
      attr[449].setExpr(
         new ExprSum(
            new VariableAttr(attr[240])));
      attr[449].setDecimals(0);
      // attr[451] gets the PosValue_227 set-up. attr[38]'s rule copies it from attr[176], and
      // attr[50] writes it back.
      attr[451].setExpr(
         new ExprFun(FunUserDef.PosValue_227, 
            new Expr[] {
               ValueNothing.valueNothing}));
      attr[451].setDecimals(0);
      attr[451].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLtDouble(
                     new VariableAttr(attr[451]),
                     ValueInt.valueInt0),
                  new ExprIsLocked(
                     new VariableAttr(attr[451]))),
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool, 
                  new Expr[] {
                     ValueInt.New(1)},
                  Cache.c1.ta71)),
            new Expr[] {
               new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                        Cache.c1.s240,
               Cache.c1.s241,
                  ValueString.valueString0},
                  Cache.c1.ta169),
               new ActionAssign(attr[451], 
                  ValueNothing.valueNothing, false)}));
      attr[451].setObserver(
      new AttrRef[] {
                           attr[50]});
      // attr[452] is the last of the seven plain reads of attr[322].
      attr[452].setExpr(
         new VariableAttr(attr[322]));
      attr[454].setExpr(1);
      // attr[456] totals attr[203], the attr[132] items scaled by attr[146] at rows where
      // attr[146] is above 0.
      attr[456].setExpr(
         new ExprSum(
            new VariableAttr(attr[203])));
      attr[456].setDecimals(0);
      attr[458].setExpr(1);
      attr[459].setExpr(0);
      attr[461].setExpr(1);
      attr[462].setExpr(0);
      // attr[464] to attr[470] total attr[68]'s outputs: attr[464] from attr[257], attr[466] from
      // attr[261], attr[468] from attr[259] and attr[470] from attr[263]. The attr[68] example's
      // attr[261] = [70, 60] gives attr[466] = 130.
      attr[464].setExpr(
         new ExprSum(
            new VariableAttr(attr[257])));
      attr[464].setDecimals(0);
      attr[466].setExpr(
         new ExprSum(
            new VariableAttr(attr[261])));
      attr[466].setDecimals(0);
      attr[468].setExpr(
         new ExprSum(
            new VariableAttr(attr[259])));
      attr[468].setDecimals(0);
      attr[470].setExpr(
         new ExprSum(
            new VariableAttr(attr[263])));
      // After this, the two closing statements cast subNode[0] and subNode[1] to Attr and pass
      // them 28 and 470. These are the bounds the name constructor stores in firstAttrNo and
      // lastAttrNo, and the calls run after buildRef's setExpr(1) and setExpr(2) on attr[28] and
      // attr[29].
      attr[470].setDecimals(0);
      ((Attr) subNode[0]).setExpr(28);
      ((Attr) subNode[1]).setExpr(470);
   } // buildRemainingAttrs

   /**
    * Public no-argument constructor that only prints a loading line to standard output. name,
    * subNode and the attribute range are left to whatever Page's no-argument constructor sets.
    */
   public Page__BPRANPARTER__sid1() {System.out.println("Loading Page__BPRANPARTER__sid1");}

   /**
    * Single-name constructor. It delegates to the String[] constructor, which creates all
    * children, then wraps name_ in a one-element array and records the attribute range 28 to 470
    * that buildRef configures.
    */
   public Page__BPRANPARTER__sid1(final Form form, final Section parent, final String name_, final int subscript_) {
      // The cast picks the String[] overload. A bare null would fit both this constructor and the
      // String[] one, and Java rejects that call as ambiguous. Page's constructor therefore
      // receives null as the name array.
      this(form, parent, (String[]) null, subscript_);
      // name is replaced only after the superclass and every child constructor have run with a
      // null array, so none of them could see name_ through this field.
      name = new String[] {name_};
         // firstAttrNo and lastAttrNo are assigned on this path only; the String[] constructor
         // does not set them. 28 is FirstAttrNo's own number, and 470 is attr[470], the highest
         // index buildRemainingAttrs configures.
         firstAttrNo = 28; lastAttrNo = 470;
   }

   /**
    * Creates the 134 children in a fixed order. Each child receives this page as parent and a
    * global number, and the numbers rise strictly from 28 to 469.
    */
   public Page__BPRANPARTER__sid1(final Form form, final Section parent, final String[] name_, final int subscript_) {
      // Page's constructor runs first. subNode is assigned after it returns, so this assignment
      // replaces any array the superclass may have put there.
      super(form, parent, name_, subscript_);
      // 0x86 is 134, exactly the number of entries filled below, indices 0 to 133. buildRef's loop
      // and the final casts of subNode[0] and subNode[1] rely on this, so a new child needs both a
      // larger size here and a new index.
      subNode = new Section[0x86];
      // Each plain Attr takes the form, this page, a name, a global number, a type and, for some,
      // a trailing int. The trailing ints (1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr, and 0
      // for the flags from ChangeLine to FordelKapitalforklaring) equal the constants buildRef
      // later passes to setExpr for the same numbers.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField get no trailing int, and buildRef gives all
      // three ValueNothing. Number 30's observer list is what ties PageIsVisible to the
      // twenty-eight row rules.
      subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
      // nr is typed with TypeUserDef.tPAGENO() rather than a built-in Type constant, and
      // FieldNotes with Cache.c1.t13.
      subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
      // Opdater and multnr are both Type.typeAmount. buildRef gives Opdater a VariableAttr on
      // AttrRefWithIndex(76, 69, 7, 1), and multnr only ValueNothing.
      subNode[7] = new Attr(form, this, "Opdater", 35, Type.typeAmount);
      subNode[8] = new Attr(form, this, "multnr", 36, Type.typeAmount);
      // ChangeLine (37) and CurrentLine (38) are read by every write-back rule except attr[61]'s,
      // which reads only CurrentLine. ChangeLine is the guard; CurrentLine is the zero-based row
      // that becomes position CurrentLine + 1.
      subNode[9] = new Attr(form, this, "ChangeLine", 37, Type.typeBool, 0);
      subNode[10] = new Attr(form, this, "CurrentLine", 38, Type.typeInt);
      // Numbers 39 to 58 are the flags whose restrictions write one edit attribute back into one
      // column. Their order here is the order of their restriction blocks in buildRef.
      subNode[11] = new Attr(form, this, "FormueUltDetteAarChanged", 39, Type.typeBool, 0);
      subNode[12] = new Attr(form, this, "FormueUltSidsteAarChanged", 40, Type.typeBool, 0);
      subNode[13] = new Attr(form, this, "UnderskudPriDetteAarChanged", 41, Type.typeBool, 0);
      subNode[14] = new Attr(form, this, "UnderskudPriSidsteAarChanged", 42, Type.typeBool, 0);
      subNode[15] = new Attr(form, this, "ResultatDetteAarChanged", 43, Type.typeBool, 0);
      subNode[16] = new Attr(form, this, "ResultatSidsteAarChanged", 44, Type.typeBool, 0);
      subNode[17] = new Attr(form, this, "SkResultatDetteAarChanged", 45, Type.typeBool, 0);
      subNode[18] = new Attr(form, this, "SkResultatSidsteAarChanged", 46, Type.typeBool, 0);
      subNode[19] = new Attr(form, this, "UnderskudUltDetteAarChanged", 47, Type.typeBool, 0);
      subNode[20] = new Attr(form, this, "UnderskudUltSidsteAarChanged", 48, Type.typeBool, 0);
      subNode[21] = new Attr(form, this, "UdlodningDetteAarChanged", 49, Type.typeBool, 0);
      subNode[22] = new Attr(form, this, "UdlodningSidsteAarChanged", 50, Type.typeBool, 0);
      subNode[23] = new Attr(form, this, "IndskudDetteAarChanged", 51, Type.typeBool, 0);
      subNode[24] = new Attr(form, this, "IndskudSidsteAarChanged", 52, Type.typeBool, 0);
      subNode[25] = new Attr(form, this, "FormueRegulDetteAarChanged", 53, Type.typeBool, 0);
      subNode[26] = new Attr(form, this, "FormueRegulSidsteAarChanged", 54, Type.typeBool, 0);
      subNode[27] = new Attr(form, this, "SKOphoerDetteAarChanged", 55, Type.typeBool, 0);
      subNode[28] = new Attr(form, this, "SKOphoerSidsteAarChanged", 56, Type.typeBool, 0);
      subNode[29] = new Attr(form, this, "KapGevTabDetteAarChanged", 57, Type.typeBool, 0);
      subNode[30] = new Attr(form, this, "KapGevTabSidsteAarChanged", 58, Type.typeBool, 0);
      // Numbers 59 to 65 are the flags that write the head of a one-row column (attr[104], 106,
      // 108, 110, 115, 117 or 119) back into a main column. Number 61 is the one without the
      // ChangeLine guard.
      subNode[31] = new Attr(form, this, "TekstChanged", 59, Type.typeBool, 0);
      subNode[32] = new Attr(form, this, "Andel_1Changed", 60, Type.typeBool, 0);
      subNode[33] = new Attr(form, this, "AndelSidsteAar_1Changed", 61, Type.typeBool, 0);
      subNode[34] = new Attr(form, this, "TypeTekstChanged", 62, Type.typeBool, 0);
      subNode[35] = new Attr(form, this, "CvrSeRegNrChanged", 63, Type.typeBool, 0);
      subNode[36] = new Attr(form, this, "AnpartNrChanged", 64, Type.typeBool, 0);
      subNode[37] = new Attr(form, this, "BilagNrChanged", 65, Type.typeBool, 0);
      // Number 66 carries the restriction that zeroes attr[402] and attr[405] when the head of
      // attr[113] equals 3. Its name is written with a Java Unicode escape.
      subNode[38] = new Attr(form, this, "NulstilGevinstTabvedVEAnl\u00e6g", 66, Type.typeBool, 0);
      // Numbers 67, 68 and 69 carry the three large restrictions that rebuild derived column
      // lists. attr[69]'s rule reads attr[253] to attr[263], which attr[68]'s rule writes;
      // attr[67]'s rule reads neither group.
      subNode[39] = new Attr(form, this, "FordelObligationer", 67, Type.typeBool, 0);
      subNode[40] = new Attr(form, this, "BeregnKapitalforklaring", 68, Type.typeBool, 0);
      subNode[41] = new Attr(form, this, "FordelKapitalforklaring", 69, Type.typeBool, 0);
      // Numbers 70 to 72 share the list type Cache.c3.t1162. buildRemainingAttrs gives 70 and 71
      // their eight-field tuple lists and makes 72 their concatenation.
      subNode[42] = new Attr(form, this, "SkResultatDetteAarListeTilSpecifikationer", 70, Cache.c3.t1162);
      subNode[43] = new Attr(form, this, "SKOphoerDetteAarListeTilSpecifikationer", 71, Cache.c3.t1162);
      subNode[44] = new Attr(form, this, "PRAnparterTilSpecifikationer", 72, Cache.c3.t1162);
      // Groups take one number each: 73, 77, 78, 82, 89, 92 and 95. attr[84], attr[87] and
      // attr[88] fall numerically between negResultat's 82 and Note's 89.
      subNode[45] = new Group__BPRANPARTER__sid1__Forrige(form, this, "Forrige", 73);
      subNode[46] = new Group__BPRANPARTER__sid1__Handler(form, this, "Handler", 77);
      subNode[47] = new Group__BPRANPARTER__sid1__naeste(form, this, "naeste", 78);
      subNode[48] = new Group__BPRANPARTER__sid1__negResultat(form, this, "negResultat", 82);
      subNode[49] = new Group__BPRANPARTER__sid1__Note(form, this, "Note", 89);
      subNode[50] = new Group__BPRANPARTER__sid1__opret(form, this, "opret", 92);
      subNode[51] = new Group__BPRANPARTER__sid1__slet(form, this, "slet", 95);
      // The seven endless sections start at 98, 120, 191, 218, 245, 266 and 287. The columns
      // assigned in buildRef fall between those numbers. attr[192] to attr[217] come after 191,
      // attr[219] to attr[244] after 218, attr[246] to attr[263] after 245, attr[267] to attr[284]
      // after 266 and attr[288] to attr[305] after 287. The one-row columns attr[104] to attr[119]
      // follow 98, and attr[121] to attr[188] follow 120.
      subNode[52] = new Endless__BPRANPARTER__sid1__Endless1Input(form, this, "Endless1Input", 98);
      subNode[53] = new Endless__BPRANPARTER__sid1__Endless2Output(form, this, "Endless2Output", 120);
      subNode[54] = new Endless__BPRANPARTER__sid1__Endless3Output__1(form, this, "Endless3Output_1", 191);
      subNode[55] = new Endless__BPRANPARTER__sid1__Endless4Output__2(form, this, "Endless4Output_2", 218);
      subNode[56] = new Endless__BPRANPARTER__sid1__Endless5OutputKap(form, this, "Endless5OutputKap", 245);
      subNode[57] = new Endless__BPRANPARTER__sid1__Endless6OutputKap__1(form, this, "Endless6OutputKap_1", 266);
      subNode[58] = new Endless__BPRANPARTER__sid1__Endless7OutputKap__2(form, this, "Endless7OutputKap_2", 287);
      // Field children take either a three-element String array that begins with a code and a
      // name, or a Cache.c1 or Cache.c2 entry, plus a global number n. For every field here,
      // attr[n + 1] is an attribute configured in buildRemainingAttrs: 308 is followed by
      // attr[309], and the last field, 469, by attr[470].
      subNode[59] = new Field__Beloeb1(form, this, new String[] {"F10", "IndskudDetteAarIP", ""}, 308);
      subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F108", "SumKapFormueRegulSidsteAar", ""}, 310);
      subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F109", "SumKapFormueRegul", ""}, 312);
      // A trailing 0 marks ten fields: 314, 339, 373, 386, 389, 392, 401, 404, 425 and 450. Each
      // is followed by two configured attributes, n + 1 and n + 2. The second is a plain read of
      // attr[322] or, for 391, 403 and 406, a test involving attr[113].
      subNode[62] = new Field__Beloeb1(form, this, new String[] {"F11", "IndskudSidsteAarIP", ""}, 314, 0);
      // Every StandardPanel child here (317, 358, 363, 397, 413, 415, 453, 457 and 460) is
      // followed by an attribute that only receives the int 1.
      subNode[63] = new Field__StandardPanel(form, this, Cache.c1.f20, 317);
      subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F12", "SumSKOphoerDetteAar_1", ""}, 319);
      // F1286 at 321 is followed by attr[322], the value that the seven plain copies, attr[391]
      // and attr[406] read. The other StandardBoolean fields (325, 346, 356 and 444) are followed
      // by attributes that only receive 1.
      subNode[65] = new Field__StandardBoolean(form, this, new String[] {"F1286", "LaasOpSidsteAarIP", ""}, 321);
      subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F13", "FormueRegulDetteAarIP", ""}, 323);
      subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f217, 325);
      subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F140", "SumKapGevTabEjSkat_1", ""}, 327);
      subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F141", "SumPrivatforbrug_1", ""}, 329);
      subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F142", "SumKapGevTabEjSkatSidsteAar_1", ""}, 331);
      subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F143", "SumPrivatforbrugSidsteAar_1", ""}, 333);
      subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F144", "SumKapFormueRegulSidsteAar_1", ""}, 335);
      subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F145", "SumKapFormueRegul_1", ""}, 337);
      subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F15", "FormueRegulSidsteAarIP", ""}, 339, 0);
      subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F158", "SumKapGevTabEjSkat_2", ""}, 342);
      subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F159", "SumPrivatforbrug_2", ""}, 344);
      subNode[77] = new Field__StandardBoolean(form, this, Cache.c1.f219, 346);
      subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F160", "SumKapGevTabEjSkatSidsteAar_2", ""}, 348);
      subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F161", "SumPrivatforbrugSidsteAar_2", ""}, 350);
      subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F162", "SumKapFormueRegulSidsteAar_2", ""}, 352);
      subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F163", "SumKapFormueRegul_2", ""}, 354);
      subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f186, 356);
      subNode[83] = new Field__StandardPanel(form, this, Cache.c2.f508, 358);
      // The memo field at 360 is followed by attr[361] and attr[362], the text and its length plus
      // one.
      subNode[84] = new Field__StandardMemo(form, this, new String[] {"F179", "Notefelt", ""}, 360);
      subNode[85] = new Field__StandardPanel(form, this, Cache.c2.f510, 363);
      subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f198, 365);
      subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f221, 367);
      // The two StandardAmount fields, 369 and 384, are followed by attr[370] and attr[385]: the
      // read of AttrRefWithIndex(1, 440, 7, 1) and that value minus 1.
      subNode[88] = new Field__StandardAmount(form, this, Cache.c1.f291, 369);
      subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F28", "KapGevTabDetteAarIP", ""}, 371);
      subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F29", "KapGevTabSidsteAarIP", ""}, 373, 0);
      subNode[91] = new Field__Beloeb1(form, this, new String[] {"F3", "UnderskudUltDetteAarIP", ""}, 376);
      // Field and flag names line up through the numbers. F32 FormueUltDetteAarIP at 378 is
      // followed by attr[379], which the flag FormueUltDetteAarChanged (39) writes back into
      // attr[128]. Likewise F37 at 386 is followed by attr[387], which flag 40 handles.
      subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F32", "FormueUltDetteAarIP", ""}, 378);
      subNode[93] = new Field__Beloeb1(form, this, new String[] {"F33", "UnderskudPriDetteAarIP", ""}, 380);
      subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F34", "SkResultatDetteAarIP", ""}, 382);
      subNode[95] = new Field__StandardAmount(form, this, Cache.c1.f108, 384);
      subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F37", "FormueUltSidsteAarIP", ""}, 386, 0);
      subNode[97] = new Field__Beloeb1(form, this, new String[] {"F38", "UnderskudPriSidsteAarIP", ""}, 389, 0);
      subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F39", "SkResultatSidsteAarIP", ""}, 392, 0);
      subNode[99] = new Field__Beloeb1(form, this, new String[] {"F4", "UdlodningDetteAarIP", ""}, 395);
      subNode[100] = new Field__StandardPanel(form, this, Cache.c1.f299, 397);
      subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F42", "SumSKOphoerSidsteAar_1", ""}, 399);
      subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F46", "SKOphoerDetteAarIP", ""}, 401, 0);
      subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F47", "SKOphoerSidsteAarIP", ""}, 404, 0);
      subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f202, 407);
      subNode[105] = new Field__Beloeb1(form, this, new String[] {"F49", "RenterFeltNr", ""}, 409);
      subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F50", "SumSKOphoerSidsteAar", ""}, 411);
      subNode[107] = new Field__StandardPanel(form, this, Cache.c1.f111, 413);
      subNode[108] = new Field__StandardPanel(form, this, Cache.c1.f112, 415);
      subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f25, 417);
      subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f26, 419);
      subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f113, 421);
      subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F57", "SumSKOphoerDetteAar", ""}, 423);
      subNode[113] = new Field__Beloeb1(form, this, new String[] {"F6", "UnderskudUltSidsteAarIP", ""}, 425, 0);
      subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f115, 428);
      subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f31, 430);
      subNode[116] = new Field__Beloeb1(form, this, new String[] {"F63", "RenterRubNr", ""}, 432);
      subNode[117] = new Field__Beloeb1(form, this, new String[] {"F65", "SkpKursGevTabFeltNr", ""}, 434);
      subNode[118] = new Field__Beloeb1(form, this, new String[] {"F66", "SkpKursGevTabRubNr", ""}, 436);
      subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f146, 438);
      subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f39, 440);
      subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F71", "SumSKOphoerDetteAar_2", ""}, 442);
      subNode[122] = new Field__StandardBoolean(form, this, Cache.c1.f41, 444);
      subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f42, 446);
      subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F74", "SumSKOphoerSidsteAar_2", ""}, 448);
      subNode[125] = new Field__Beloeb1(form, this, new String[] {"F8", "UdlodningSidsteAarIP", ""}, 450, 0);
      subNode[126] = new Field__StandardPanel(form, this, Cache.c1.f55, 453);
      subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f148, 455);
      // The char 'a' appears only on the two panels at 457 and 460. The numbers after them,
      // 458/459 and 461/462, receive the ints 1 and 0.
      subNode[128] = new Field__StandardPanel(form, this, Cache.c1.f62, 457, 'a');
      subNode[129] = new Field__StandardPanel(form, this, Cache.c1.f64, 460, 'a');
      subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F94", "SumKapGevTabEjSkat", ""}, 463);
      subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F95", "SumPrivatforbrug", ""}, 465);
      subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F96", "SumKapGevTabEjSkatSidsteAar", ""}, 467);
      subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F97", "SumPrivatforbrugSidsteAar", ""}, 469);
   }



}
