/*
 * Builds one form page: the constructor creates its child nodes, and buildRef later gives the
 * page's attribute slots their defaults, expressions, observer lists and restrictions, plus two
 * event handlers. The slots sit in formRoot.attr and are numbered 120 to 372. The main data path
 * starts at the FinancialYears list in slot 127. Setting UpdateFinancialYears (slot 126) copies
 * the list's length into slot 249 and its first and second columns into slots 254 and 256. The
 * heads of those columns become the period start (330) and end (332 and 299), which feed the
 * full-year flag in 129, the formatted note dates in 353 to 365, and the day, year and month-name
 * values in 293 to 305. Several date slots share one restriction that shows a message and clears a
 * value that is present but rejected by DateOk, while the handlers reset slots 336, 359 and 372
 * and evConvertYear first tries ConvertCurrentTaxFile.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own. All of its state lives in inherited members
 * that the constructors and buildRef fill in: formRoot, subNode, eventHandler, name, firstAttrNo
 * and lastAttrNo.
 */
public class Page__BBAS__sid1 extends Page {
  /**
   * Wires the page in a fixed order: the sub-node hash, then the superclass pass unless
   * buildRef_hasBeenCalled is set, then every child's buildRef, and only then the handlers and
   * this page's own slots. Each slot is reached by its absolute number in formRoot.attr, so
   * renumbering one means changing every index that names it here, in observer lists and in the
   * constructor. The method ends by setting subNode[0] to 120 and subNode[1] to 372, the same
   * bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void    buildRef    () {
    // The table comes from formRoot, not from this page. Indices outside 120 to 372 therefore
    // reach slots beyond this page's own range; examples used below are 15, 36, 37, 42, 49, 51, 55
    // to 60, 68 and 69.
    Attr attr[]         =  formRoot.attr;
    Section node[]     = formRoot.node; 
 
    // The hash is set up before the child loop below, so it is already in place when any child's
    // buildRef runs.
    initSubNodeHash ();
    // The flag keeps the superclass pass from running again once buildRef_hasBeenCalled is true.
    // This method reads the flag but does not set it.
    if (! buildRef_hasBeenCalled) {  
      super.buildRef();
    }
    // Children are wired before this page's own slots are configured further down. The loop
    // depends on the 85 entries the String[] constructor puts in subNode.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Assigning a new array replaces any earlier handlers. Each handler holds a list of steps. In
    // evConvertYear, the increments of 36, 37 and 351 and the zeroing of 336, 359 and 372 are
    // separate entries after the ExprIf, so they sit in neither branch and run whatever the
    // conversion result. Example: if ConvertCurrentTaxFile returns true, the negation is false, so
    // the Cache.c1.ea18 list is used and slots 55 to 59 keep their values. Slots 36 and 37 still
    // grow by 1. evConvertPeriod performs only the three resets, with no conversion call and no
    // counters.
    eventHandler =
      new EventHandler [] {
        new EventHandler (
          "evConvertYear",
          null,
          0,
          new Expr [] {
            new ExprIf (
              new ExprNot (
                new ExprExtFun ("ConvertCurrentTaxFile", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[55]),
                  new VariableAttr(attr[60])} , Cache.shared.convertTaxFileArgTypes)),
              // conversion failed: clear the converted values
              new ActionList(new Expr[] {
                new ActionAssign(attr[55], ValueInt.New(0), true),
                new ActionAssign(attr[57], ValueInt.New(0), true),
                new ActionAssign(attr[58], ValueInt.New(0), true),
                new ActionAssign(attr[59], ValueInt.New(0), true),
                new ActionAssign(attr[56], ValueInt.New(0), true)}),
          new ActionList (Cache.c1.ea18)),
            new ActionAssign(attr[36], new ExprAddInt(new VariableAttr(attr[36]), ValueInt.valueInt1   ), false),
            new ActionAssign(attr[37], new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1   ), false), 
            new ActionAssign(attr[336], ValueInt.New(0), true),
            new ActionAssign(attr[359], ValueInt.New(0), true),
            new ActionAssign(attr[372], ValueInt.New(0), true),
            new ActionAssign(attr[351], new ExprAddInt(new VariableAttr(attr[351]), ValueInt.valueInt1) , false)}),
        
        new EventHandler (
          "evConvertPeriod",
          null,
          0,
          new Expr [] {
            new ActionAssign(attr[336], ValueInt.New(0), true),
            new ActionAssign(attr[359], ValueInt.New(0), true),
            new ActionAssign(attr[372], ValueInt.New(0), true),
          }),
      };
        
    
    // FirstAttrNo starts at 1, the same trailing value the constructor passes for this slot. The
    // last statements of buildRef set subNode[0], which the constructor created with number 120,
    // to 120.
    attr[ 120].setExpr(1);
    // LastAttrNo starts at 2, matching the constructor's trailing argument for slot 121.
    // subNode[1] is set to 372 when buildRef finishes.
    attr[ 121].setExpr(2);
    // PageIsVisible and PageIsFocused start as ValueNothing; nothing in this method assigns them a
    // value.
    attr[ 122].setExpr(ValueNothing.valueNothing);
    attr[ 123].setExpr(ValueNothing.valueNothing);
    // Slot 138 lies in the ClientView group's range: that group starts at 134 and the next one at
    // 139. A change to PageIsFocused is therefore passed into that group.
    attr[ 123].setObserver(attr[ 138]);     
    
    // CurrField starts as ValueNothing.
    attr[ 124].setExpr(ValueNothing.valueNothing);
    // The page number defaults to 1, matching the constructor's trailing value for this
    // TypeUserDef.tPAGENO() slot.
    attr[ 125].setExpr(1);

    // UpdateFinancialYears starts at 0, so the restriction on slot 127 stays idle until something
    // sets it. Slot 127 observes it because that restriction's condition reads 126.
    attr[ 126].setExpr(0);                                                                     
    attr[ 126].setObserver(attr[ 127]);  
    // FinancialYears starts as ValueNothing. Its restriction first puts 126 back to 0, so its own
    // condition is false again after one run. It then writes the list length to 249 and applies
    // ExprFirst and ExprSecond to local 0 for each element, producing the columns in 254 and 256.
    // Example: a list of three entries gives 249 = 3 and three-element columns, and slot 334 (249
    // <= 1) becomes false. A one-entry list gives 249 = 1 and makes 334 true.
    attr[ 127].setExpr(ValueNothing.valueNothing);
    
    // When UpdateFinancialYears is set, reset it and split FinancialYears into its first and second columns
    attr[ 127].setRestriction(
      new Restriction(
        new VariableAttr(attr[126]),
        new Expr [] {
          new ActionAssign(attr[ 126],  ValueInt.New(0), false),
          new ActionAssign(attr[249], new ExprLength(new VariableAttr(attr[127])), false),
          new ActionAssignColumn(attr[254], 
            new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[127]) ), false),
          new ActionAssignColumn(attr[256], 
            new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[127]) ), false),
          })
      );

    
    
    // EnableTrue defaults to 1 and is copied by slots 259, 262, 265, 270, 275, 284, 287, 313, 339
    // and 370, each of which appears in the observer list. The remaining observers, 183 to 242,
    // fall inside the child groups' ranges, which run from 130 to 248.
    attr[ 128].setExpr(1);
    // Any new slot whose expression is a VariableAttr of 128 belongs in this list too. Every copy
    // set up below is already listed here.
    attr[ 128].setObserver(new AttrRef[]{attr[ 370], attr[ 339], attr[ 313], attr[ 287], attr[ 284], attr[ 275], attr[ 270], attr[ 265], attr[ 262], attr[ 259], attr[ 242], attr[ 234], attr[ 229], attr[ 213], attr[ 207], attr[ 199], attr[ 189], attr[ 186], attr[ 183]}); 
    // true when the period starts on 1/1 and ends on the year-end month and day
    attr[ 129].setExpr(
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
              new ExprEqqInt (
                new ExprMonth (
                  new VariableAttr(attr[ 330])), 
                ValueInt.valueInt1), 
              new ExprEqqInt (
                new ExprDay (
                  new VariableAttr(attr[ 330])), 
                  ValueInt.valueInt1)
                  ), 
                  new ExprEqqInt (
                    new ExprMonth (
                      new VariableAttr(attr[ 332])), 
                      Cache.shared.yearEndMonth)
                    ), 
                    new ExprEqqInt (
                      new ExprDay (
                        new VariableAttr(attr[ 332])), 
                        Cache.shared.yearEndDay
                  )
        ));
    // Regnskabsaar reads slots 330 and 332, and both list 129 among their observers. Example: a
    // start on 1 January and an end whose month and day equal Cache.shared.yearEndMonth and
    // yearEndDay give true. A start on 2 January fails the day test and gives false.
    attr[ 129].setObserver(new AttrRefWithSelection( 0, 288, 2, 7));   
    
    
    // Slot 258 starts as ValueNothing and has no expression; its four AttrRefWithSelection
    // observers are its only wiring here.
    attr[ 258].setExpr(ValueNothing.valueNothing);
    attr[ 258].setObserver(new AttrRef []{new AttrRefWithSelection ( 0, 205, 2, 7)
      ,  new AttrRefWithSelection  ( 180, 781, 2, 7) 
      
      ,  new AttrRefWithSelection  ( 6, 18, 2, 7) 
   
      ,  new AttrRefWithSelection  ( 2, 25, 2, 7)
    
    });
   
   
    // Copies EnableTrue, and is one of the slots listed in 128's observer list.
    attr[ 259].setExpr(new VariableAttr(attr[ 128]));
   
    // Slot 261 starts empty and carries the shared date rule set up on the next statement.
    attr[ 261].setExpr(ValueNothing.valueNothing);
    // The condition needs both parts: ExprAnythingIn must be true and DateOk must reject the
    // value. Msg then shows the invalid-date text, and the value is reset to ValueNothing. A slot
    // for which ExprAnythingIn is false is never reported.
    attr[ 261].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 261])}, Cache.shared.dateOkArgTypes)
            ), 
          new ExprAnythingIn(
            new VariableAttr(attr[ 261]))), 
            new Expr []{new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.shared.msgHeader, Cache.shared.invalidDateMsg, Cache.shared.invalidDateMsgArgs} 
            , Cache.shared.msgArgTypes), new ActionAssign(attr[ 261], ValueNothing.valueNothing, false)})
            );
    // Slots 365 and 357 feed this date to FormatNoteEngDate and FormatNoteDate, so they are
    // notified when it changes.
    attr[ 261].setObserver(new AttrRef []{attr[ 365], attr[ 357], new AttrRefWithSelection( 2, 34, 2, 7)});
   
    
    // Another copy of EnableTrue; it is listed in 128's observers.
    attr[ 262].setExpr(new VariableAttr(attr[ 128]));
    
    
   
    // Slot 264 starts empty and is wired only to two selection references.
    attr[ 264].setExpr(ValueNothing.valueNothing);
    attr[ 264].setObserver(new AttrRef []{new AttrRefWithSelection ( 6, 18, 2, 7), new AttrRefWithSelection( 2, 29, 2, 7)});
    
    
    // Another copy of EnableTrue.
    attr[ 265].setExpr(new VariableAttr(attr[ 128]));
    
    // Slot 267 starts as ValueNothing.
    attr[ 267].setExpr(ValueNothing.valueNothing);
    // Slot 51 is outside this page's 120 to 372 range, so a change here is passed to another part
    // of the form.
    attr[ 267].setObserver(attr[ 51]);
    
    
    
    attr[ 269].setExpr(ValueNothing.valueNothing);
    
    
    // Another copy of EnableTrue.
    attr[ 270].setExpr(new VariableAttr(attr[ 128]));
    
    
    // Slot 272 starts as integer 0 rather than ValueNothing.
    attr[ 272].setExpr(0);
   
    attr[ 274].setExpr(ValueNothing.valueNothing);
    // The single observer is a selection reference of the same (6, 18, 2, 7) form that slots 258,
    // 264 and 283 also notify.
    attr[ 274].setObserver(new AttrRefWithSelection ( 6, 18, 2, 7));
   
    
    // Another copy of EnableTrue.
    attr[ 275].setExpr(new VariableAttr(attr[ 128]));
    
    
    attr[ 277].setExpr(ValueNothing.valueNothing);
    
   
    // Slot 279 starts as integer 0.
    attr[ 279].setExpr(0);
    
    attr[ 281].setExpr(ValueNothing.valueNothing);
  
    // Slot 283 starts empty. Its restriction differs from the date rule: it tests ExprIsLocked
    // instead of ExprAnythingIn, and it does not clear the value.
    attr[ 283].setExpr(ValueNothing.valueNothing);
    // The check runs only when the slot is locked and PnrOk rejects its value. The ExprIf test is
    // the constant 1, so the branch taken does not depend on the field: the Msg call with the
    // invalid-PNR text runs, and the entered value is left as it is.
    attr[ 283].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprIsLocked ( 
            new VariableAttr(attr[ 283])), 
          new ExprNot ( 
            new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 283])}, Cache.shared.pnrOkArgTypes))), 
        new Expr [] {
          new ExprIf (
            ValueInt.New(1) ,
            new ActionList (new Expr [] { 
              new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.shared.msgHeader, Cache.shared.invalidPnrMsg, ValueString.valueString0}, Cache.shared.msgArgTypes)}), 
              new ActionList (Cache.c1.ea18)) }) );
    // The two selection references are notified when slot 283 changes.
    attr[ 283].setObserver(new AttrRef []{new AttrRefWithSelection ( 6, 18, 2, 7),new AttrRefWithSelection( 2, 26, 2, 7)});
    
    
    
    // Another copy of EnableTrue.
    attr[ 284].setExpr(new VariableAttr(attr[ 128]));
    
    
    attr[ 286].setExpr(ValueNothing.valueNothing);
    
    
    // Another copy of EnableTrue.
    attr[ 287].setExpr(new VariableAttr(attr[ 128]));
    
    
    attr[ 289].setExpr(ValueNothing.valueNothing);
   
    
    // Slot 291 starts as ValueNothing.
    attr[ 291].setExpr(ValueNothing.valueNothing);
    // Slot 15 lies outside this page's range.
    attr[ 291].setObserver(attr[15]);
    
    
    // Day number of the period end in slot 299, kept with zero decimals. Example: an end date on
    // the 31st gives 31.
    attr[ 293].setExpr(new ExprDay( new VariableAttr(attr[ 299])));
    attr[ 293].setDecimals(0);
    // Slot 303 reads this value through ExprDouble2String, which is why it is the observer.
    attr[ 293].setObserver(attr[ 303]);
    
   
    // Year of the same end date, also with zero decimals.
    attr[ 295].setExpr(new ExprYear( new VariableAttr(attr[ 299])));
    attr[ 295].setDecimals(0);
    // Slot 305 turns this year into a string, and two selection references on 315 are also told of
    // a change.
    attr[ 295].setObserver(new AttrRef []{new AttrRefWithSelection ( 315, 127, 2, 7),new AttrRefWithSelection( 315, 119, 2, 7),attr[ 305]});
    
    // Month name of the end date. The value read through AttrRefWithIndex chooses
    // FunUserDef.ToEngMonth_551 when true and FunUserDef.ToDanMonth_166 otherwise; both take slot
    // 299 as their only argument.
    attr[ 297].setExpr(new ExprIf (
      new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)),
      new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {
        new VariableAttr(attr[ 299])}) , new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {
          new VariableAttr(attr[ 299])}) ));
    
    // Takes the head of the second column in slot 256, the same source slot 332 uses, so 299 and
    // 332 start from one value.
    attr[ 299].setExpr(new ExprHead (new VariableAttr(attr[ 256])));
    // Same date rule as slot 261: a present value that DateOk rejects raises the message and is
    // reset to ValueNothing.
    attr[ 299].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprNot ( 
            new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 299])}, Cache.shared.dateOkArgTypes)), 
          new ExprAnythingIn(
            new VariableAttr(attr[ 299]))),   
          new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.shared.msgHeader, Cache.shared.invalidDateMsg, Cache.shared.invalidDateMsgArgs}, Cache.shared.msgArgTypes),
            new ActionAssign (
              attr[ 299], ValueNothing.valueNothing, false)
                })
        ); 
    
    // Slots 297, 295 and 293 each read 299 in their expressions, so all three are listed.
    attr[ 299].setObserver(new AttrRef []{attr[ 297],attr[ 295],attr[ 293]});
    // Slot 301 starts as integer 0.
    attr[ 301].setExpr(0);
    // String form of the day number in 293. Example: 31 becomes its text form.
    attr[ 303].setExpr( 
      new ExprDouble2String (
        new VariableAttr(attr[ 293])));
    // String form of the year number in 295.
    attr[ 305].setExpr( 
      new ExprDouble2String (
        new VariableAttr(attr[ 295])));
    
    
    // Slot 307 starts empty and notifies 308, whose value is derived from its text.
    attr[ 307].setExpr(ValueNothing.valueNothing);
    attr[ 307].setObserver(attr[ 308]);
    // One more than the text length of 307. Example: text "abc" has length 3, which gives 4.
    attr[ 308].setExpr( 
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr(attr[ 307])),  
        ValueInt.valueInt1));
    
    attr[ 310].setExpr(ValueNothing.valueNothing);
    // Slot 310 starts empty and notifies one selection reference on 38.
    attr[ 310].setObserver(new AttrRefWithSelection ( 38, 334, 2, 7));
    
    
    attr[ 312].setExpr(ValueNothing.valueNothing);
    
    
    attr[ 313].setExpr(new VariableAttr(attr[ 128]));
    
   
    // Slots 315, 317, 319 and 321 all start as integer 0.
    attr[ 315].setExpr(0);
    
    
    attr[ 317].setExpr(0);
    
    
    attr[ 319].setExpr(0);
    
    
    attr[ 321].setExpr(0);
    
    
    attr[ 323].setExpr(ValueNothing.valueNothing);
    
    
    attr[ 325].setExpr(ValueNothing.valueNothing);
    
    
    
    // Slot 327 defaults to 10, the largest value its restriction lets stand. Example: entering 15
    // makes ExprGtInt(15, 10) true, so the limit message is shown, slot 328 is set to 0 and 327 is
    // set back to 10. Entering 10 leaves the condition false, since 10 is not greater than 10, and
    // nothing runs.
    attr[ 327].setExpr(10);
    // values above 10 are reported and capped at 10
    attr[ 327].setRestriction(
      new Restriction (
            new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr(attr[ 327])), 
        new ExprGtInt (
          new VariableAttr(attr[ 327]),
          ValueInt.valueInt10)), 
          new Expr [] {
            new ExprIf (
              ValueInt.New(1), 
              new ActionList (
                new Expr [] {
                  new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.shared.limitMsgHeader, Cache.shared.limitMsg, Cache.shared.limitMsgArgs}, Cache.shared.msgArgTypes), 
                  new ActionAssign (attr[ 328],  ValueInt.New(0),  false)}),
                  new ActionList (Cache.c1.ea18)),
            new ExprIf (
              ValueInt.New(1), 
              new ActionList (
                new Expr [] {
                  new ActionAssign( 
                    attr[ 327], ValueInt.valueInt10, 
                    false)}),
                    
                    new ActionList (new Expr [] {
                      new ExprIf (
                        ValueInt.New(0),
                        new ActionList (
                          new Expr [] {
                          new ActionAssign( 
                            attr[ 327],  ValueInt.New(0), true) }),  
                          new ActionList (Cache.c1.ea18))} ))
                          
                          })
                          
      );                        


    
    
    
    // Slot 328 observes 327 because its restriction reads 327.
    attr[ 327].setObserver(new AttrRef []{attr[ 328]});
    
    
    // Slot 328 starts at 1.
    attr[ 328].setExpr(1);
    // The restriction fires when ExprAnythingIn(327) is false or 327 is not above 10, and then
    // sets 328 to 0. Example: 327 = 7 makes ExprGtInt false, its negation true, and 328 becomes 0.
    // The over-10 case is handled by 327's own restriction, which also sets 328 to 0.
    attr[ 328].setRestriction(
      new Restriction (
        new ExprOrBool (
          new ExprNot ( 
            new ExprAnythingIn (
              new VariableAttr(attr[ 327]))), 
          new ExprNot ( 
            new ExprGtInt(
              new VariableAttr(attr[ 327]),
              ValueInt.valueInt10))),  
          new Expr [] { 
            new ActionAssign ( 
              attr[ 328],  ValueInt.New(0),  true)})
        );                                                  
    
    
    
    // Period start: the head of the first column that the FinancialYears restriction writes to
    // slot 254.
    attr[ 330].setExpr(new ExprHead (
      
      new VariableAttr(attr[ 254])));
    // Same date rule as slots 261 and 299: the message, then ValueNothing.
    attr[ 330].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprNot ( 
            new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 330])}, Cache.shared.dateOkArgTypes)), 
          new ExprAnythingIn(
            new VariableAttr(attr[ 330]))),   
          new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.shared.msgHeader, Cache.shared.invalidDateMsg, Cache.shared.invalidDateMsgArgs}, Cache.shared.msgArgTypes),
            new ActionAssign (
              attr[ 330], ValueNothing.valueNothing, false)
                })
        );      
    // Slots 361 and 353 format this date, and 129 compares its month and day, so all three are
    // notified.
    attr[ 330].setObserver(new AttrRef []{attr[ 361], attr[ 353], attr[ 129] });
    
    // Period end: the head of column 256, the same source slot 299 reads.
    attr[ 332].setExpr(new ExprHead (
      
      new VariableAttr(attr[ 256])));
    // Same date rule: a present value that DateOk rejects is reported and cleared.
    attr[ 332].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprNot ( 
            new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 332])}, Cache.shared.dateOkArgTypes)), 
          new ExprAnythingIn(
            new VariableAttr(attr[ 332]))),   
          new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.shared.msgHeader, Cache.shared.invalidDateMsg, Cache.shared.invalidDateMsgArgs}, Cache.shared.msgArgTypes),
            new ActionAssign (
              attr[ 332], ValueNothing.valueNothing, false)
                })
        );      
    // Slots 363 and 355 format this date, and 129 tests its month and day against the year-end
    // values.
    attr[ 332].setObserver(new AttrRef []{attr[ 363], attr[ 355], attr[ 129]});
    
    // True when slot 249 holds a count of at most 1. Example: 249 = 1 gives true, and 249 = 2
    // gives false.
    attr[ 334].setExpr(new ExprLeInt ( 
      new VariableAttr(attr[ 249]), 
      ValueInt.valueInt1));
    
    // All dependents of the single-year flag are kept in this one array of selection references,
    // so a new dependent means one more entry here.
    attr[ 334].setObserver(new AttrRef []{
      new AttrRefWithSelection ( 373, 36, 2, 7),
      new AttrRefWithSelection ( 369, 19, 2, 7), 
      new AttrRefWithSelection ( 368, 37, 2, 7) , 
      new AttrRefWithSelection ( 367, 36, 2, 7) , 
      new AttrRefWithSelection ( 366, 36, 2, 7) , 
      new AttrRefWithSelection ( 365, 36, 2, 7) , 
      new AttrRefWithSelection ( 364, 36, 2, 7) , 
      new AttrRefWithSelection ( 363, 36, 2, 7) , 
      new AttrRefWithSelection ( 362, 36, 2, 7) , 
      new AttrRefWithSelection ( 361, 36, 2, 7) , 
      new AttrRefWithSelection ( 360, 36, 2, 7) , 
      new AttrRefWithSelection ( 359, 36, 2, 7) , 
      new AttrRefWithSelection ( 358, 36, 2, 7) , 
      new AttrRefWithSelection ( 357, 36, 2, 7) , 
      new AttrRefWithSelection ( 356, 37, 2, 7) , 
      new AttrRefWithSelection ( 355, 36, 2, 7) , 
      new AttrRefWithSelection ( 354, 36, 2, 7) , 
      new AttrRefWithSelection ( 353, 36, 2, 7) , 
      new AttrRefWithSelection ( 352, 36, 2, 7) , 
      new AttrRefWithSelection ( 350, 36, 2, 7) , 
      new AttrRefWithSelection ( 349, 36, 2, 7) , 
      new AttrRefWithSelection ( 348, 36, 2, 7) , 
      new AttrRefWithSelection ( 347, 36, 2, 7) , 
      new AttrRefWithSelection ( 346, 36, 2, 7) , 
      new AttrRefWithSelection ( 345, 36, 2, 7) , 
      new AttrRefWithSelection ( 344, 36, 2, 7) , 
      new AttrRefWithSelection ( 343, 36, 2, 7) , 
      new AttrRefWithSelection ( 342, 36, 2, 7) , 
      new AttrRefWithSelection ( 341, 36, 2, 7) , 
      new AttrRefWithSelection ( 340, 36, 2, 7) , 
      new AttrRefWithSelection ( 339, 36, 2, 7) , 
      new AttrRefWithSelection ( 338, 36, 2, 7) , 
      new AttrRefWithSelection ( 337, 36, 2, 7) , 
      new AttrRefWithSelection ( 336, 36, 2, 7) , 
      new AttrRefWithSelection ( 332, 36, 2, 7) , 
      new AttrRefWithSelection ( 329, 36, 2, 7) , 
      new AttrRefWithSelection ( 328, 36, 2, 7) , 
      new AttrRefWithSelection ( 327, 36, 2, 7) , 
      new AttrRefWithSelection ( 326, 36, 2, 7) , 
      new AttrRefWithSelection ( 325, 36, 2, 7) , 
      new AttrRefWithSelection ( 324, 36, 2, 7) , 
      new AttrRefWithSelection ( 323, 36, 2, 7) , 
      new AttrRefWithSelection ( 322, 36, 2, 7) , 
      new AttrRefWithSelection ( 321, 36, 2, 7) , 
      new AttrRefWithSelection ( 320, 36, 2, 7) , 
      new AttrRefWithSelection ( 319, 36, 2, 7) , 
      new AttrRefWithSelection ( 318, 36, 2, 7) , 
      new AttrRefWithSelection ( 317, 36, 2, 7) , 
      new AttrRefWithSelection ( 316, 36, 2, 7) , 
      new AttrRefWithSelection ( 315, 36, 2, 7) , 
      new AttrRefWithSelection ( 314, 36, 2, 7) , 
      new AttrRefWithSelection ( 313, 36, 2, 7) , 
      new AttrRefWithSelection ( 312, 36, 2, 7) , 
      new AttrRefWithSelection ( 311, 36, 2, 7) , 
      new AttrRefWithSelection ( 310, 36, 2, 7) , 
      new AttrRefWithSelection ( 309, 36, 2, 7) , 
      new AttrRefWithSelection ( 308, 36, 2, 7) , 
      new AttrRefWithSelection ( 307, 36, 2, 7) , 
      new AttrRefWithSelection ( 306, 36, 2, 7) , 
      new AttrRefWithSelection ( 305, 36, 2, 7) , 
      new AttrRefWithSelection ( 304, 36, 2, 7) , 
      new AttrRefWithSelection ( 303, 36, 2, 7) , 
      new AttrRefWithSelection ( 302, 36, 2, 7) , 
      new AttrRefWithSelection ( 301, 36, 2, 7) , 
      new AttrRefWithSelection ( 300, 36, 2, 7) , 
      new AttrRefWithSelection ( 299, 36, 2, 7) , 
      new AttrRefWithSelection ( 298, 36, 2, 7) , 
      new AttrRefWithSelection ( 297, 36, 2, 7) , 
      new AttrRefWithSelection ( 296, 36, 2, 7) , 
      new AttrRefWithSelection ( 295, 36, 2, 7) , 
      new AttrRefWithSelection ( 294, 36, 2, 7) , 
      new AttrRefWithSelection ( 293, 36, 2, 7) , 
      new AttrRefWithSelection ( 292, 36, 2, 7) , 
      new AttrRefWithSelection ( 291, 36, 2, 7) , 
      new AttrRefWithSelection ( 290, 36, 2, 7) , 
      new AttrRefWithSelection ( 289, 36, 2, 7) , 
      new AttrRefWithSelection ( 288, 36, 2, 7) , 
      new AttrRefWithSelection ( 287, 36, 2, 7) , 
      new AttrRefWithSelection ( 286, 36, 2, 7) , 
      new AttrRefWithSelection ( 285, 36, 2, 7) , 
      new AttrRefWithSelection ( 284, 36, 2, 7) , 
      new AttrRefWithSelection ( 283, 36, 2, 7) , 
      new AttrRefWithSelection ( 282, 36, 2, 7) , 
      new AttrRefWithSelection ( 281, 36, 2, 7) , 
      new AttrRefWithSelection ( 280, 36, 2, 7) , 
      new AttrRefWithSelection ( 279, 36, 2, 7) , 
      new AttrRefWithSelection ( 278, 36, 2, 7) , 
      new AttrRefWithSelection ( 277, 36, 2, 7) , 
      new AttrRefWithSelection ( 276, 36, 2, 7) , 
      new AttrRefWithSelection ( 275, 36, 2, 7) , 
      new AttrRefWithSelection ( 274, 36, 2, 7) , 
      new AttrRefWithSelection ( 273, 36, 2, 7) , 
      new AttrRefWithSelection ( 272, 36, 2, 7) , 
      new AttrRefWithSelection ( 271, 36, 2, 7) , 
      new AttrRefWithSelection ( 270, 36, 2, 7) , 
      new AttrRefWithSelection ( 269, 36, 2, 7) , 
      new AttrRefWithSelection ( 268, 36, 2, 7) , 
      new AttrRefWithSelection ( 267, 36, 2, 7) , 
      new AttrRefWithSelection ( 266, 36, 2, 7) , 
      new AttrRefWithSelection ( 265, 36, 2, 7) , 
      new AttrRefWithSelection ( 264, 36, 2, 7) , 
      new AttrRefWithSelection ( 263, 36, 2, 7) , 
      new AttrRefWithSelection ( 262, 36, 2, 7) , 
      new AttrRefWithSelection ( 261, 36, 2, 7) , 
      new AttrRefWithSelection ( 260, 36, 2, 7) , 
      new AttrRefWithSelection ( 259, 36, 2, 7) , 
      new AttrRefWithSelection ( 258, 36, 2, 7) , 
      new AttrRefWithSelection ( 257, 36, 2, 7) , 
      new AttrRefWithSelection ( 256, 36, 2, 7) , 
      new AttrRefWithSelection ( 255, 36, 2, 7) , 
      new AttrRefWithSelection ( 254, 36, 2, 7) , 
      new AttrRefWithSelection ( 253, 36, 2, 7) , 
      new AttrRefWithSelection ( 252, 36, 2, 7) , 
      new AttrRefWithSelection ( 251, 36, 2, 7) , 
      new AttrRefWithSelection ( 250, 36, 2, 7) , 
      new AttrRefWithSelection ( 249, 36, 2, 7) , 
      new AttrRefWithSelection ( 248, 36, 2, 7) , 
      new AttrRefWithSelection ( 247, 36, 2, 7) , 
      new AttrRefWithSelection ( 246, 36, 2, 7) , 
      new AttrRefWithSelection ( 245, 36, 2, 7) , 
      new AttrRefWithSelection ( 244, 36, 2, 7) , 
      new AttrRefWithSelection ( 243, 36, 2, 7) , 
      new AttrRefWithSelection ( 242, 36, 2, 7) , 
      new AttrRefWithSelection ( 241, 36, 2, 7) , 
      new AttrRefWithSelection ( 240, 36, 2, 7) , 
      new AttrRefWithSelection ( 239, 36, 2, 7) , 
      new AttrRefWithSelection ( 238, 36, 2, 7) , 
      new AttrRefWithSelection ( 237, 36, 2, 7) , 
      new AttrRefWithSelection ( 236, 36, 2, 7) , 
      new AttrRefWithSelection ( 235, 36, 2, 7) , 
      new AttrRefWithSelection ( 234, 36, 2, 7) , 
      new AttrRefWithSelection ( 233, 36, 2, 7) , 
      new AttrRefWithSelection ( 232, 36, 2, 7) , 
      new AttrRefWithSelection ( 231, 36, 2, 7) , 
      new AttrRefWithSelection ( 230, 36, 2, 7) , 
      new AttrRefWithSelection ( 229, 36, 2, 7) , 
      new AttrRefWithSelection ( 228, 36, 2, 7) , 
      new AttrRefWithSelection ( 227, 36, 2, 7) , 
      new AttrRefWithSelection ( 226, 36, 2, 7) , 
      new AttrRefWithSelection ( 225, 36, 2, 7) , 
      new AttrRefWithSelection ( 224, 36, 2, 7) , 
      new AttrRefWithSelection ( 223, 36, 2, 7) , 
      new AttrRefWithSelection ( 222, 36, 2, 7) , 
      new AttrRefWithSelection ( 221, 36, 2, 7) , 
      new AttrRefWithSelection (   1, 19, 2, 7) , 
      new AttrRefWithSelection ( 220, 36, 2, 7) , 
      new AttrRefWithSelection ( 219, 36, 2, 7) , 
      new AttrRefWithSelection ( 218, 36, 2, 7) , 
      new AttrRefWithSelection ( 217, 36, 2, 7) , 
      new AttrRefWithSelection ( 216, 36, 2, 7) , 
      new AttrRefWithSelection ( 215, 36, 2, 7) , 
      new AttrRefWithSelection ( 214, 36, 2, 7) , 
      new AttrRefWithSelection ( 213, 36, 2, 7) , 
      new AttrRefWithSelection ( 212, 36, 2, 7) , 
      new AttrRefWithSelection ( 211, 36, 2, 7) , 
      new AttrRefWithSelection ( 210, 36, 2, 7) , 
      new AttrRefWithSelection ( 209, 36, 2, 7) , 
      new AttrRefWithSelection ( 208, 36, 2, 7) , 
      new AttrRefWithSelection ( 207, 36, 2, 7) , 
      new AttrRefWithSelection ( 206, 36, 2, 7) , 
      new AttrRefWithSelection ( 205, 36, 2, 7) , 
      new AttrRefWithSelection ( 204, 36, 2, 7) , 
      new AttrRefWithSelection ( 203, 36, 2, 7) , 
      new AttrRefWithSelection ( 202, 36, 2, 7) , 
      new AttrRefWithSelection ( 201, 36, 2, 7) , 
      new AttrRefWithSelection ( 200, 36, 2, 7) , 
      new AttrRefWithSelection ( 199, 36, 2, 7) , 
      new AttrRefWithSelection ( 198, 36, 2, 7) , 
      new AttrRefWithSelection ( 197, 36, 2, 7) , 
      new AttrRefWithSelection ( 196, 36, 2, 7) , 
      new AttrRefWithSelection ( 195, 36, 2, 7) , 
      new AttrRefWithSelection ( 194, 36, 2, 7) , 
      new AttrRefWithSelection ( 193, 36, 2, 7) , 
      new AttrRefWithSelection ( 192, 36, 2, 7) , 
      new AttrRefWithSelection ( 191, 36, 2, 7) , 
      new AttrRefWithSelection ( 190, 36, 2, 7) , 
      new AttrRefWithSelection ( 189, 36, 2, 7) , 
      new AttrRefWithSelection ( 188, 36, 2, 7) , 
      new AttrRefWithSelection ( 187, 36, 2, 7) , 
      new AttrRefWithSelection ( 186, 36, 2, 7) , 
      new AttrRefWithSelection ( 185, 36, 2, 7) , 
      new AttrRefWithSelection ( 184, 36, 2, 7) , 
      new AttrRefWithSelection ( 183, 36, 2, 7) , 
      new AttrRefWithSelection ( 182, 36, 2, 7) , 
      new AttrRefWithSelection ( 181, 36, 2, 7) , 
      new AttrRefWithSelection ( 180, 43, 2, 7) , 
      new AttrRefWithSelection ( 179, 36, 2, 7) , 
      new AttrRefWithSelection ( 178, 36, 2, 7) , 
      new AttrRefWithSelection ( 177, 36, 2, 7) , 
      new AttrRefWithSelection ( 176, 36, 2, 7) , 
      new AttrRefWithSelection ( 175, 36, 2, 7) , 
      new AttrRefWithSelection ( 174, 36, 2, 7) , 
      new AttrRefWithSelection ( 173, 36, 2, 7) , 
      new AttrRefWithSelection ( 172, 36, 2, 7) , 
      new AttrRefWithSelection ( 171, 36, 2, 7) , 
      new AttrRefWithSelection ( 170, 36, 2, 7) , 
      new AttrRefWithSelection ( 169, 36, 2, 7) , 
      new AttrRefWithSelection ( 168, 36, 2, 7) , 
      new AttrRefWithSelection ( 167, 36, 2, 7) , 
      new AttrRefWithSelection ( 166, 36, 2, 7) , 
      new AttrRefWithSelection ( 165, 36, 2, 7) , 
      new AttrRefWithSelection ( 164, 36, 2, 7) , 
      new AttrRefWithSelection ( 163, 36, 2, 7) , 
      new AttrRefWithSelection ( 162, 36, 2, 7) , 
      new AttrRefWithSelection ( 161, 36, 2, 7) , 
      new AttrRefWithSelection ( 160, 36, 2, 7) , 
      new AttrRefWithSelection ( 159, 36, 2, 7) , 
      new AttrRefWithSelection ( 158, 36, 2, 7) , 
      new AttrRefWithSelection ( 157, 36, 2, 7) , 
      new AttrRefWithSelection ( 156, 36, 2, 7) , 
      new AttrRefWithSelection ( 155, 36, 2, 7) , 
      new AttrRefWithSelection ( 154, 36, 2, 7) , 
      new AttrRefWithSelection ( 153, 36, 2, 7) , 
      new AttrRefWithSelection ( 152, 36, 2, 7) , 
      new AttrRefWithSelection ( 151, 36, 2, 7) , 
      new AttrRefWithSelection ( 150, 36, 2, 7) , 
      new AttrRefWithSelection ( 149, 36, 2, 7) , 
      new AttrRefWithSelection ( 148, 36, 2, 7) , 
      new AttrRefWithSelection ( 147, 36, 2, 7) , 
      new AttrRefWithSelection ( 146, 36, 2, 7) , 
      new AttrRefWithSelection ( 145, 36, 2, 7) , 
      new AttrRefWithSelection ( 144, 36, 2, 7) , 
      new AttrRefWithSelection ( 143, 36, 2, 7) , 
      new AttrRefWithSelection ( 142, 36, 2, 7) , 
      new AttrRefWithSelection ( 141, 36, 2, 7) , 
      new AttrRefWithSelection ( 140, 36, 2, 7) , 
      new AttrRefWithSelection ( 139, 36, 2, 7) , 
      new AttrRefWithSelection ( 138, 36, 2, 7) , 
      new AttrRefWithSelection ( 137, 36, 2, 7) , 
      new AttrRefWithSelection ( 136, 36, 2, 7) , 
      new AttrRefWithSelection ( 135, 36, 2, 7) , 
      new AttrRefWithSelection ( 134, 36, 2, 7) , 
      new AttrRefWithSelection ( 133, 36, 2, 7) , 
      new AttrRefWithSelection ( 132, 36, 2, 7) , 
      new AttrRefWithSelection ( 131, 36, 2, 7) , 
      new AttrRefWithSelection ( 130, 36, 2, 7) , 
      new AttrRefWithSelection ( 129, 36, 2, 7) , 
      new AttrRefWithSelection ( 128, 36, 2, 7) , 
      new AttrRefWithSelection ( 127, 36, 2, 7) , 
      new AttrRefWithSelection ( 126, 36, 2, 7) , 
      new AttrRefWithSelection ( 125, 36, 2, 7) , 
      new AttrRefWithSelection ( 124, 36, 2, 7) , 
      new AttrRefWithSelection ( 123, 36, 2, 7) , 
      new AttrRefWithSelection ( 122, 36, 2, 7) , 
      new AttrRefWithSelection ( 121, 36, 2, 7) , 
      new AttrRefWithSelection ( 120, 36, 2, 7) , 
      new AttrRefWithSelection ( 119, 36, 2, 7) , 
      new AttrRefWithSelection ( 118, 36, 2, 7) , 
      new AttrRefWithSelection ( 117, 36, 2, 7) , 
      new AttrRefWithSelection ( 116, 36, 2, 7) , 
      new AttrRefWithSelection ( 115, 36, 2, 7) , 
      new AttrRefWithSelection ( 114, 36, 2, 7) , 
      new AttrRefWithSelection ( 113, 36, 2, 7) , 
      new AttrRefWithSelection ( 112, 36, 2, 7) , 
      new AttrRefWithSelection ( 111, 36, 2, 7) , 
      new AttrRefWithSelection ( 110, 36, 2, 7) , 
      new AttrRefWithSelection ( 109, 36, 2, 7) , 
      new AttrRefWithSelection ( 108, 36, 2, 7) , 
      new AttrRefWithSelection ( 107, 36, 2, 7) , 
      new AttrRefWithSelection ( 106, 36, 2, 7) , 
      new AttrRefWithSelection ( 105, 36, 2, 7) , 
      new AttrRefWithSelection ( 104, 36, 2, 7) , 
      new AttrRefWithSelection ( 103, 36, 2, 7) , 
      new AttrRefWithSelection ( 102, 36, 2, 7) , 
      new AttrRefWithSelection ( 101, 36, 2, 7) , 
      new AttrRefWithSelection ( 100, 36, 2, 7) , 
      new AttrRefWithSelection (  99, 36, 2, 7) , 
      new AttrRefWithSelection (  98, 36, 2, 7) , 
      new AttrRefWithSelection (  97, 36, 2, 7) , 
      new AttrRefWithSelection (  96, 36, 2, 7) , 
      new AttrRefWithSelection (  95, 36, 2, 7) , 
      new AttrRefWithSelection (  94, 36, 2, 7) , 
      new AttrRefWithSelection (  93, 36, 2, 7) , 
      new AttrRefWithSelection (  92, 36, 2, 7) , 
      new AttrRefWithSelection (  91, 36, 2, 7) , 
      new AttrRefWithSelection (  90, 36, 2, 7) , 
      new AttrRefWithSelection (  89, 36, 2, 7) , 
      new AttrRefWithSelection (  88, 36, 2, 7) , 
      new AttrRefWithSelection (  87, 36, 2, 7) , 
      new AttrRefWithSelection (  86, 36, 2, 7) , 
      new AttrRefWithSelection (  85, 36, 2, 7) , 
      new AttrRefWithSelection (  84, 36, 2, 7) , 
      new AttrRefWithSelection (  83, 36, 2, 7) , 
      new AttrRefWithSelection (  82, 36, 2, 7) , 
      new AttrRefWithSelection (  81, 36, 2, 7) , 
      new AttrRefWithSelection (  80, 36, 2, 7) , 
      new AttrRefWithSelection (  79, 36, 2, 7) , 
      new AttrRefWithSelection (  78, 36, 2, 7) , 
      new AttrRefWithSelection (  77, 36, 2, 7) , 
      new AttrRefWithSelection (  76, 36, 2, 7) , 
      new AttrRefWithSelection (  75, 36, 2, 7) , 
      new AttrRefWithSelection (  74, 36, 2, 7) , 
      new AttrRefWithSelection (  73, 36, 2, 7) , 
      new AttrRefWithSelection (  72, 36, 2, 7) , 
      new AttrRefWithSelection (  71, 36, 2, 7) , 
      new AttrRefWithSelection (  70, 36, 2, 7) , 
      new AttrRefWithSelection (  69, 36, 2, 7) , 
      new AttrRefWithSelection (  68, 36, 2, 7) , 
      new AttrRefWithSelection (  67, 36, 2, 7) , 
      new AttrRefWithSelection (  66, 36, 2, 7) , 
      new AttrRefWithSelection (  65, 36, 2, 7) , 
      new AttrRefWithSelection (  64, 36, 2, 7) , 
      new AttrRefWithSelection (  63, 36, 2, 7) , 
      new AttrRefWithSelection (  62, 36, 2, 7) , 
      new AttrRefWithSelection (  61, 36, 2, 7) , 
      new AttrRefWithSelection (  60, 36, 2, 7) , 
      new AttrRefWithSelection (  59, 36, 2, 7) , 
      new AttrRefWithSelection (  58, 36, 2, 7) , 
      new AttrRefWithSelection (  57, 36, 2, 7) , 
      new AttrRefWithSelection (  56, 41, 2, 7) , 
      new AttrRefWithSelection (  55, 41, 2, 7) , 
      new AttrRefWithSelection (  54, 36, 2, 7) , 
      new AttrRefWithSelection (  53, 36, 2, 7) , 
      new AttrRefWithSelection (  52, 36, 2, 7) , 
      new AttrRefWithSelection (  51, 36, 2, 7) , 
      new AttrRefWithSelection (  50, 36, 2, 7) , 
      new AttrRefWithSelection (  49, 36, 2, 7) , 
      new AttrRefWithSelection (  48, 36, 2, 7) , 
      new AttrRefWithSelection (  47, 36, 2, 7) , 
      new AttrRefWithSelection (  46, 36, 2, 7) , 
      new AttrRefWithSelection (  45, 36, 2, 7) , 
      new AttrRefWithSelection (  44, 40, 2, 7) , 
      new AttrRefWithSelection (  43, 41, 2, 7) , 
      new AttrRefWithSelection (  42, 36, 2, 7) , 
      new AttrRefWithSelection (  41, 36, 2, 7) , 
      new AttrRefWithSelection (  40, 36, 2, 7) , 
      new AttrRefWithSelection (  39, 36, 2, 7) , 
      new AttrRefWithSelection (  38, 36, 2, 7) , 
      new AttrRefWithSelection (  37, 36, 2, 7) , 
      new AttrRefWithSelection (  36, 36, 2, 7) , 
      new AttrRefWithSelection (  35, 36, 2, 7) , 
      new AttrRefWithSelection (  34, 36, 2, 7) , 
      new AttrRefWithSelection (  29, 36, 2, 7) , 
      new AttrRefWithSelection (  28, 36, 2, 7) , 
      new AttrRefWithSelection (  27, 36, 2, 7) , 
      new AttrRefWithSelection (  26, 36, 2, 7) , 
      new AttrRefWithSelection (  25, 36, 2, 7) , 
      new AttrRefWithSelection (  24, 36, 2, 7) , 
      new AttrRefWithSelection (  23, 36, 2, 7) , 
      new AttrRefWithSelection (  22, 36, 2, 7) , 
      new AttrRefWithSelection (  21, 36, 2, 7) , 
      new AttrRefWithSelection (  20, 36, 2, 7) , 
      new AttrRefWithSelection (  19, 36, 2, 7) , 
      new AttrRefWithSelection (  18, 36, 2, 7) , 
      new AttrRefWithSelection (  17, 36, 2, 7) , 
      new AttrRefWithSelection (  16, 36, 2, 7) , 
      new AttrRefWithSelection (  15, 36, 2, 7) , 
      new AttrRefWithSelection (  14, 36, 2, 7) , 
      new AttrRefWithSelection (  13, 36, 2, 7) , 
      new AttrRefWithSelection (  12, 36, 2, 7) , 
      new AttrRefWithSelection (  11, 36, 2, 7) , 
      new AttrRefWithSelection (  10, 36, 2, 7) , 
      new AttrRefWithSelection (   9, 36, 2, 7) , 
      new AttrRefWithSelection (   8, 36, 2, 7) , 
      new AttrRefWithSelection (   7, 36, 2, 7) , 
      new AttrRefWithSelection (   5, 45, 2, 7)});
    
    
    // Slot 336 starts as ValueNothing; both event handlers set it to integer 0.
    attr[ 336].setExpr(ValueNothing.valueNothing);
    // Same date rule as the other date slots. No observers are set on this slot here.
    attr[ 336].setRestriction(
      new Restriction (
        new ExprAndBool(
          new ExprNot ( 
      new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[ 336])}, Cache.shared.dateOkArgTypes)), 
          new ExprAnythingIn(
            new VariableAttr(attr[ 336]))),   
          new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.shared.msgHeader, Cache.shared.invalidDateMsg, Cache.shared.invalidDateMsgArgs}, Cache.shared.msgArgTypes),
                            new ActionAssign (
              attr[ 336], ValueNothing.valueNothing, false)
                })
        );      
    
    
    attr[ 338].setExpr(ValueNothing.valueNothing);
    
    
    // Another copy of EnableTrue.
    attr[ 339].setExpr(new VariableAttr(attr[ 128]));
    
   
    attr[ 341].setExpr(ValueNothing.valueNothing);
    
    
    // Slot 343 starts as ValueNothing.
    attr[ 343].setExpr(ValueNothing.valueNothing);
    // Slot 194 falls inside the range of GetBasFromC5 (190 to 194), and slot 163 inside
    // DynamicsC5Import (160 to 163).
    attr[ 343].setObserver(new AttrRef []{attr[ 194], attr[ 163]});
  
    
    // True when slot 68, which lies outside this page's range, is not empty.
    attr[ 344].setExpr(new ExprNotEmpty ( 
      new VariableAttr(attr[ 68])));
   
    
    attr[ 346].setExpr(ValueNothing.valueNothing);
    
    
    // Starts from the shared Cache.shared.fieldDefaultText value.
    attr[ 348].setExpr(Cache.shared.fieldDefaultText);
    // Mirrors slot 69, which lies outside this page's range.
    attr[ 349].setExpr(new VariableAttr(attr[ 69]));
    
   
    // Slot 351 starts as ValueNothing; each run of evConvertYear adds 1 to its current value.
    attr[ 351].setExpr(ValueNothing.valueNothing);
    
    
    
    // Formatted start date: FormatNoteDate receives slot 330 and slot 49 when ExprAnythingIn(330)
    // is true. Otherwise the ExprIf yields ValueNothing. Example: with 330 empty, 353 is
    // ValueNothing.
    attr[ 353].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 330])), 
        new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 330]),
          new VariableAttr(attr[ 49])} , Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));
    // The three selection references receive the formatted start date.
    attr[ 353].setObserver(new AttrRef []{
      new AttrRefWithSelection ( 0, 300, 2, 7),
      new AttrRefWithSelection ( 5, 5138, 2, 7),
      new AttrRefWithSelection ( 5, 5123, 2, 7)});
    
    // Formatted end date, the same shape as 353 but reading slot 332.
    attr[ 355].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 332])), 
        new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 332]), 
          new VariableAttr(attr[ 49])}, Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));  
    // Two selection references receive the formatted end date.
    attr[ 355].setObserver(new AttrRef []{new AttrRefWithSelection ( 0, 300, 2, 7),new AttrRefWithSelection ( 5, 5547, 2, 7)});
    
    // Formatted date from slot 261, which lists this slot among its observers. An empty 261 gives
    // ValueNothing.
    attr[ 357].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 261])),  
        new ExprExtFun ("FormatNoteDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 261]), 
          new VariableAttr(attr[ 49])}, Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));
    // Slot 359 starts as ValueNothing; both event handlers set it to 0.
    attr[ 359].setExpr(ValueNothing.valueNothing);
    
    // English-format counterpart of 353: FormatNoteEngDate receives the start date in 330 and slot
    // 49.
    attr[ 361].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 330])), 
        new ExprExtFun ("FormatNoteEngDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 330]), 
          new VariableAttr(attr[ 49])}, Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));
    // Two selection references receive the English start date.
    attr[ 361].setObserver(new AttrRef []{new AttrRefWithSelection ( 5, 5139, 2, 7),new AttrRefWithSelection ( 5, 5124, 2, 7)});
    
    // English-format counterpart of 355 for the end date in 332.
    attr[ 363].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 332])), 
        new ExprExtFun ("FormatNoteEngDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 332]), 
          new VariableAttr(attr[ 49])}, Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));
    attr[ 363].setObserver(new AttrRefWithSelection ( 5, 5548, 2, 7));
    
    // English-format counterpart of 357 for slot 261; no observers are set on it here.
    attr[ 365].setExpr( 
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr(attr[ 261])),  
        new ExprExtFun ("FormatNoteEngDate", Type.typeString, new Expr[] {
          new VariableAttr(attr[ 261]), 
          new VariableAttr(attr[ 49])}, Cache.shared.formatNoteDateArgTypes), 
        ValueNothing.valueNothing));
    
    // True when slot 42, outside this page's range, equals 1.
    attr[ 367].setExpr( 
      new ExprEqqInt (
        new VariableAttr(attr[ 42]), 
        ValueInt.New(1))); 
    attr[ 369].setExpr(ValueNothing.valueNothing);
    
    
    
    // Another copy of EnableTrue, listed first in 128's observers.
    attr[ 370].setExpr(new VariableAttr(attr[ 128]));
    
   
    // Slot 372 is the last slot of this page, the number given to subNode[1] at the end of
    // buildRef. Both event handlers set it to 0.
    attr[ 372].setExpr(ValueNothing.valueNothing);
    
    
    ((Attr) subNode[0]).setExpr(120);
    ((Attr) subNode[1]).setExpr(372);
    
  }
  
  /**
   * Builds a page and prints a loading line to standard output. It does not create the child nodes
   * that buildRef iterates over.
   */
  public Page__BBAS__sid1() {
    System.out.println("Loading Page__BBAS__sid1");
    
  }
  /**
   * Single-name form. It delegates to the String[] constructor with no names, then stores aName as
   * a one-element array and records the page's slot bounds, 120 and 372.
   */
  public Page__BBAS__sid1(Form formRoot ,Section superNode ,String aName , int aSid) {
    // The cast chooses the String[] overload. A bare null would match both this constructor and
    // the String[] one, so the call would not compile.
    this(formRoot, superNode, (String[]) null, aSid);
    // The name is set after super has already run with a null name array.
    name = new String[] { aName};
    // These bounds are assigned in this constructor only. They equal the number given to
    // subNode[0] and the last slot configured in buildRef.
    firstAttrNo = 120;
    lastAttrNo = 372;
  }

  /**
   * Creates all 85 children in a fixed order. buildRef later reaches subNode[0] and subNode[1] by
   * position and casts them to Attr, so these two entries must stay Attr objects.
   */
  public Page__BBAS__sid1(Form formRoot ,Section superNode, String [] name, int aSid) {
    super (formRoot, superNode, name, aSid);
    // The array length must match the number of assignments below.
    subNode = new Section[85];
    // Indices 0 to 9 are plain Attr slots numbered 120 to 129. Where a trailing number is given,
    // it matches the value buildRef sets on the same slot with setExpr: 1 for 120, 2 for 121, 1
    // for 125, 0 for 126 and 1 for 128.
    subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 120, Type.typeInt, 1);                   
    subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 121, Type.typeInt, 2);                    
    subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 122, Type.typeBool);                   
    subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 123, Type.typeBool);                   
    subNode[4] = new Attr      (formRoot, this, "CurrField", 124, Type.typeInt);                        
    subNode[5] = new Attr      (formRoot, this, "nr", 125, TypeUserDef.tPAGENO(), 1);                
    // A boolean starting at 0. Making it true triggers the FinancialYears split wired in buildRef.
    subNode[6] = new Attr      (formRoot, this, "UpdateFinancialYears", 126, Type.typeBool, 0);          
    // The list's type comes from Cache.shared.financialYearsType.
    subNode[7] = new Attr      (formRoot, this, "FinancialYears", 127, Cache.shared.financialYearsType);                    
    subNode[8] = new Attr      (formRoot, this, "EnableTrue", 128, Type.typeBool, 1);                     
    subNode[9] = new Attr      (formRoot, this, "Regnskabsaar", 129, Type.typeBool);                   
    // Indices 10 to 32 are groups and 33 is an Endless section. Each gets a starting slot number,
    // rising from 130 to 248, so each leaves room up to the next one's start.
    subNode[10] = new Group__BBAS__sid1__C5Datafil       (formRoot, this, "C5Datafil", 130);            
    subNode[11] = new Group__BBAS__sid1__ClientView      (formRoot, this, "ClientView", 134);           
    subNode[12] = new Group__BBAS__sid1__Deklarationsfil (formRoot, this, "Deklarationsfil", 139);      
    subNode[13] = new Group__BBAS__sid1__Deklarationsfil2(formRoot, this, "Deklarationsfil2", 145);     
    subNode[14] = new Group__BBAS__sid1__Deklarationsfil3(formRoot, this, "Deklarationsfil3", 150);     
    subNode[15] = new Group__BBAS__sid1__DynamicsC5      (formRoot, this, "DynamicsC5", 155);           
    subNode[16] = new Group__BBAS__sid1__DynamicsC5Import(formRoot, this, "DynamicsC5Import", 160);     
    subNode[17] = new Group__BBAS__sid1__EconomiAnalysis (formRoot, this, "EconomiAnalysis", 164);      
    subNode[18] = new Group__BBAS__sid1__Finance         (formRoot, this, "Finance", 167);              
    subNode[19] = new Group__BBAS__sid1__FinnKommNr      (formRoot, this, "FinnKommNr", 171);           
    subNode[20] = new Group__BBAS__sid1__FinnPostSted    (formRoot, this, "FinnPostSted", 179);         
    subNode[21] = new Group__BBAS__sid1__GetBasFromC5    (formRoot, this, "GetBasFromC5", 190);         
    subNode[22] = new Group__BBAS__sid1__GetBasFromRevisjon(formRoot, this, "GetBasFromRevisjon", 195); 
    subNode[23] = new Group__BBAS__sid1__GetC5OnlineData (formRoot, this, "GetC5OnlineData", 200);      
    // The backslash-u sequences are Java Unicode escapes, so the stored name holds the accented
    // letter.
    subNode[24] = new Group__BBAS__sid1__Handl_eggareKontrollerad(formRoot, this, "Handl\u00e4ggareKontrollerad", 204);
    subNode[25] = new Group__BBAS__sid1__Hjemmeside      (formRoot, this, "Hjemmeside", 210);           
    subNode[26] = new Group__BBAS__sid1__ImportCompactSIE(formRoot, this, "ImportCompactSIE", 216);      
    subNode[27] = new Group__BBAS__sid1__Klient          (formRoot, this, "Klient", 220);               
    subNode[28] = new Group__BBAS__sid1__KlientChanged   (formRoot, this, "KlientChanged", 226);        
    subNode[29] = new Group__BBAS__sid1__Nytt_ArNyPeriod (formRoot, this, "Nytt\u00c5rNyPeriod", 230);       
    subNode[30] = new Group__BBAS__sid1__Revisjon        (formRoot, this, "Revisjon", 235);             
    subNode[31] = new Group__BBAS__sid1__Signatur        (formRoot, this, "Signatur", 238);             
    subNode[32] = new Group__BBAS__sid1__SNIgrupp        (formRoot, this, "SNIgrupp", 243);             
    // The Endless section starts at 248, just before the first field at 257.
    subNode[33] = new Endless__BBAS__sid1__Endless1      (formRoot, this, "Endless1", 248);             
    // Indices 34 to 84 are fields at slots 257 to 371. The numbers between one field and the next,
    // such as 258 and 259 after 257, are slots that buildRef configures; 259, for example, copies
    // EnableTrue.
    subNode[34] = new Field__StandardString (formRoot, this, new String [] {"F1", "F\u00f6retagsnamn","",}, 257, 0);         
    subNode[35] = new Field__StandardDate   (formRoot, this, new String [] {"F15", "RegDatum","",}, 260, 0);                
    subNode[36] = new Field__StandardString (formRoot, this, new String [] {"F2", "Utdelningsadress","",}, 263, 0);         
    // Some field names come from shared Cache.c1 arrays instead of inline ones. The inline arrays
    // hold a code, a name and an empty string.
    subNode[37] = new Field__StandardString (formRoot, this, Cache.c1.f266, 266);                               
    subNode[38] = new Field__StandardString (formRoot, this, Cache.c1.f268, 268, 0);                            
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f271, 271);                               
    subNode[40] = new Field__StandardString (formRoot, this, new String [] {"F29", "adress2","",}, 273, 0);                  
    subNode[41] = new Field__StandardString (formRoot, this, new String [] {"F34", "StageInKlient","",}, 276);               
    subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f278, 278);                               
    subNode[43] = new Field__StandardString (formRoot, this, Cache.c1.f280, 280);                               
    // The Orgnr field at 282 is followed by slot 283, which carries the PnrOk check.
    subNode[44] = new Field__StandardSSN    (formRoot, this, new String [] {"F4", "Orgnr","",}, 282, 0);               
    subNode[45] = new Field__StandardButton (formRoot, this, Cache.c1.f285, 285, 0);                           
    subNode[46] = new Field__StandardString (formRoot, this, Cache.c1.f288, 288);                               
    subNode[47] = new Field__StandardBoolean(formRoot, this, new String [] {"F45", "MF","",}, 290);                          
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 292);                              
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f294, 294);                              
    subNode[50] = new Field__StandardString (formRoot, this, Cache.c1.f296, 296);                               
    subNode[51] = new Field__StandardDate   (formRoot, this, Cache.c1.f298, 298);                               
    subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f300, 300);                               
    subNode[53] = new Field__StandardString (formRoot, this, Cache.c1.f302, 302);                               
    subNode[54] = new Field__StandardString (formRoot, this, Cache.c1.f304, 304);                               
    subNode[55] = new Field__StandardMemo   (formRoot, this, Cache.c1.f306, 306);                               
    subNode[56] = new Field__StandardAmount (formRoot, this, Cache.c1.f309, 309);                               
    subNode[57] = new Field__StandardString (formRoot, this, Cache.c1.f311, 311, 0);                            
    subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f314, 314);                               
    subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f316, 316);                               
    subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.c1.f318, 318);                               
    subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c1.f320, 320);                               
    subNode[62] = new Field__StandardString (formRoot, this, Cache.c1.f322, 322);                               
    subNode[63] = new Field__StandardString (formRoot, this, Cache.c1.f324, 324);                               
    // The only Field__VillkoradAmount here, at slot 326. It is followed by slots 327 and 328, the
    // capped value and its flag.
    subNode[64] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f326, 326);                               
    subNode[65] = new Field__StandardDate   (formRoot, this, new String [] {"F66", "dateOne","",}, 329);                    
    subNode[66] = new Field__StandardDate   (formRoot, this, Cache.c1.f331, 331);                               
    subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c1.f333, 333);                               
    subNode[68] = new Field__StandardDate   (formRoot, this, Cache.c1.f335, 335);                               
    subNode[69] = new Field__StandardString (formRoot, this, new String [] {"F70", "telefon","",}, 337, 0);                   
    subNode[70] = new Field__StandardString (formRoot, this, new String [] {"F71", "telefax","",}, 340);                      
    subNode[71] = new Field__StandardString (formRoot, this, Cache.c1.f342, 342, 0);                            
    subNode[72] = new Field__StandardString (formRoot, this, Cache.c1.f345, 345);                               
    subNode[73] = new Field__StandardString (formRoot, this, Cache.c1.f347, 347, 'a');                          
    subNode[74] = new Field__StandardAmount (formRoot, this, Cache.c1.f350, 350);                               
    subNode[75] = new Field__StandardString (formRoot, this, new String [] {"F77", "FormatNoteDate","",}, 352);              
    subNode[76] = new Field__StandardString (formRoot, this, Cache.c1.f354, 354);                               
    subNode[77] = new Field__StandardString (formRoot, this, Cache.c1.f356, 356);                               
    subNode[78] = new Field__StandardString (formRoot, this, new String [] {"F8", "Program","",}, 358);                      
    subNode[79] = new Field__StandardString (formRoot, this, new String [] {"F81", "FormatNoteEngDate","",}, 360);          
    subNode[80] = new Field__StandardString (formRoot, this, Cache.c1.f362, 362);                               
    subNode[81] = new Field__StandardString (formRoot, this, Cache.c1.f364, 364);                               
    subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f366, 366);                               
    subNode[83] = new Field__StandardString (formRoot, this, Cache.c1.f368, 368, 0);                            
    // The last child, at slot 371. Slot 372 after it is the final slot buildRef configures and the
    // number given to LastAttrNo.
    subNode[84] = new Field__StandardString (formRoot, this, new String [] {"F9", "Filnamn","",}, 371);                      
    
    
  }

}
