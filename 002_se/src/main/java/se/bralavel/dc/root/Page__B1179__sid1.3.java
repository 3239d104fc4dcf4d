package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires formRoot's attributes. For each one it sets an expression, an optional
 * restriction with a Set action, decimals and the attributes to update when it changes.
 */
public class Page__B1179__sid1 extends Page {

  /**
   * Every attribute that an expression reads in this method lists the reading attribute among its
   * observers. For example, 351 lists 359 because 359's sum reads 351. When a term is added to or
   * removed from an expression, the term's observer list has to change with it in the same edit.
   */
  private final void anothermethod1() {
    // These are local aliases of formRoot's arrays. Every index below refers to a fixed position
    // in them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The restriction pairs the condition on this attribute with a Set sent to node[350]. The node
    // index is always the attribute index minus one in this method, so renumbering one side means
    // renumbering the other.
    attr[ 351] .setExpr(ValueNothing.valueNothing); attr[ 351].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 351])), new Expr[] { new ActionSend( node[ 350], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 351] .setObserver(new AttrRef[] { attr[ 423], attr[ 359] });
    // This subtracted field carries no restriction, and neither does its column total 425. The
    // same holds for 377, 401, 449, 478, 504, 550 and 574.
    attr[ 353] .setExpr(ValueNothing.valueNothing); attr[ 353] .setObserver(new AttrRef[] { attr[ 425], attr[ 359] });
    attr[ 355] .setExpr(ValueNothing.valueNothing); attr[ 355].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 355])), new Expr[] { new ActionSend( node[ 354], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 355] .setObserver(new AttrRef[] { attr[ 427], attr[ 359] });
    // The last subtracted field of each row uses the value33 text instead of Code27. Its column
    // total, 429, does the same.
    attr[ 357] .setExpr(ValueNothing.valueNothing); attr[ 357].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 357])), new Expr[] { new ActionSend( node[ 356], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 357] .setObserver(new AttrRef[] { attr[ 429], attr[ 359] });
    // The nesting is left-associative: ((((341 + 349) + 351) - 353) - 355) - 357. So 351 is added
    // while 353, 355 and 357 are subtracted. With 100, 20, 5, 10, 3 and 2 the result is 110. The
    // same shape repeats for 383, 407, 462, 486, 510 and 628. Changing one of them without the
    // others makes the blocks disagree.
    attr[ 359] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 341]), new VariableAttr(attr[ 349])), new VariableAttr(attr[ 351])), new VariableAttr(attr[ 353])), new VariableAttr(attr[ 355])), new VariableAttr(attr[ 357]))); attr[ 359].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 359])), new Expr[] { new ActionSend(node[ 358], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 359] .setObserver(new AttrRef[] { attr[ 433], attr[ 363] });
    // This is an input with two decimals. It feeds the row amount and the column total 435.
    attr[ 361] .setExpr(ValueNothing.valueNothing); attr[ 361] .setDecimals(2); attr[ 361] .setObserver(new AttrRef[] { attr[ 435], attr[ 363] });
    // The row amount is net quantity times the value in 361. 110 × 1.25 gives 137.5, held with
    // decimals set to 2. It reports only to the grand total 437.
    attr[ 363] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 359]), new VariableAttr(attr[ 361]))); attr[ 363] .setDecimals(2); attr[ 363].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 363])), new Expr[] { new ActionSend( node[ 362], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 363] .setObserver(attr[ 437]);
    // attr[365] is not part of the 363 block. It multiplies attr[343] in 387 and also reports to
    // attr[744].
    attr[ 365] .setExpr(ValueNothing.valueNothing); attr[ 365] .setDecimals(2); attr[ 365] .setObserver(new AttrRef[] { attr[ 744], attr[ 387] });
    // This starts the second row. Its quantity feeds the column total 415, the product 371 and the
    // net 383.
    attr[ 367] .setExpr(ValueNothing.valueNothing); attr[ 367] .setObserver(new AttrRef[] { attr[ 415], attr[ 371], attr[ 383] });
    attr[ 369] .setExpr(ValueNothing.valueNothing); attr[ 369] .setDecimals(2); attr[ 369] .setObserver(new AttrRef[] { attr[ 417], attr[ 371] });
    // Integer quantity times a two-decimal value, for example 4 × 2.50 = 10.00. The result goes to
    // the column total 419.
    attr[ 371] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 367]), new VariableAttr(attr[ 369]))); attr[ 371] .setDecimals(2); attr[ 371] .setObserver(attr[ 419]);
    attr[ 373] .setExpr(ValueNothing.valueNothing); attr[ 373].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 373])), new Expr[] { new ActionSend( node[ 372], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 373] .setObserver(new AttrRef[] { attr[ 421], attr[ 383] });
    attr[ 375] .setExpr(ValueNothing.valueNothing); attr[ 375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 375])), new Expr[] { new ActionSend( node[ 374], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 375] .setObserver(new AttrRef[] { attr[ 423], attr[ 383] });
    attr[ 377] .setExpr(ValueNothing.valueNothing); attr[ 377] .setObserver(new AttrRef[] { attr[ 425], attr[ 383] });
    attr[ 379] .setExpr(ValueNothing.valueNothing); attr[ 379].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 379])), new Expr[] { new ActionSend( node[ 378], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 379] .setObserver(new AttrRef[] { attr[ 427], attr[ 383] });
    attr[ 381] .setExpr(ValueNothing.valueNothing); attr[ 381].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 381])), new Expr[] { new ActionSend( node[ 380], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 381] .setObserver(new AttrRef[] { attr[ 429], attr[ 383] });
    attr[ 383] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 367]), new VariableAttr(attr[ 373])), new VariableAttr(attr[ 375])), new VariableAttr(attr[ 377])), new VariableAttr(attr[ 379])), new VariableAttr(attr[ 381]))); attr[ 383].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 383])), new Expr[] { new ActionSend(node[ 382], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 383] .setObserver(new AttrRef[] { attr[ 433], attr[ 389] });
    attr[ 385] .setExpr(ValueNothing.valueNothing); attr[ 385] .setDecimals(2); attr[ 385] .setObserver(new AttrRef[] { attr[ 435], attr[ 389] });
    // This product reads attr[343], which is outside the three blocks around it. It reports to
    // attr[748], the same observer that 612 uses.
    attr[ 387] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 343]), new VariableAttr(attr[ 365]))); attr[ 387] .setDecimals(2); attr[ 387] .setObserver(attr[ 748]);
    attr[ 389] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 383]), new VariableAttr(attr[ 385]))); attr[ 389] .setDecimals(2); attr[ 389].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 389])), new Expr[] { new ActionSend( node[ 388], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 389] .setObserver(attr[ 437]);
    attr[ 391] .setExpr(ValueNothing.valueNothing); attr[ 391] .setObserver(new AttrRef[] { attr[ 415], attr[ 395], attr[ 407] });
    attr[ 393] .setExpr(ValueNothing.valueNothing); attr[ 393] .setDecimals(2); attr[ 393] .setObserver(new AttrRef[] { attr[ 417], attr[ 395] });
    attr[ 395] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 391]), new VariableAttr(attr[ 393]))); attr[ 395] .setDecimals(2); attr[ 395] .setObserver(attr[ 419]);
    attr[ 397] .setExpr(ValueNothing.valueNothing); attr[ 397].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 397])), new Expr[] { new ActionSend( node[ 396], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 397] .setObserver(new AttrRef[] { attr[ 421], attr[ 407] });
    attr[ 399] .setExpr(ValueNothing.valueNothing); attr[ 399].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 399])), new Expr[] { new ActionSend( node[ 398], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 399] .setObserver(new AttrRef[] { attr[ 423], attr[ 407] });
    attr[ 401] .setExpr(ValueNothing.valueNothing); attr[ 401] .setObserver(new AttrRef[] { attr[ 425], attr[ 407] });
    attr[ 403] .setExpr(ValueNothing.valueNothing); attr[ 403].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 403])), new Expr[] { new ActionSend( node[ 402], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 403] .setObserver(new AttrRef[] { attr[ 427], attr[ 407] });
    attr[ 405] .setExpr(ValueNothing.valueNothing); attr[ 405].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 405])), new Expr[] { new ActionSend( node[ 404], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 405] .setObserver(new AttrRef[] { attr[ 429], attr[ 407] });
    attr[ 407] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 391]), new VariableAttr(attr[ 397])), new VariableAttr(attr[ 399])), new VariableAttr(attr[ 401])), new VariableAttr(attr[ 403])), new VariableAttr(attr[ 405]))); attr[ 407].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 407])), new Expr[] { new ActionSend(node[ 406], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 407] .setObserver(new AttrRef[] { attr[ 433], attr[ 413] });
    // attr[409] is not a term of 407. Its only observer is attr[752].
    attr[ 409] .setExpr(ValueNothing.valueNothing); attr[ 409].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 409])), new Expr[] { new ActionSend( node[ 408], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 409] .setObserver(attr[ 752]);
    attr[ 411] .setExpr(ValueNothing.valueNothing); attr[ 411] .setDecimals(2); attr[ 411] .setObserver(new AttrRef[] { attr[ 435], attr[ 413] });
    attr[ 413] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 407]), new VariableAttr(attr[ 411]))); attr[ 413] .setDecimals(2); attr[ 413].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 413])), new Expr[] { new ActionSend( node[ 412], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 413] .setObserver(attr[ 437]);
    // These column totals sum the same field across the three rows: 341, 367 and 391 here. A
    // fourth row would need a term in each of 415 to 437 and the matching observer on every new
    // field.
    attr[ 415] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 341]), new VariableAttr(attr[ 367])), new VariableAttr(attr[ 391])));
    attr[ 417] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 345]), new VariableAttr(attr[ 369])), new VariableAttr(attr[ 393]))); attr[ 417] .setDecimals(2);
    // The sum of the three row products reports to attr[29]. The other product totals, 520, 592,
    // 616, 640 and 662, report there too.
    attr[ 419] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 347]), new VariableAttr(attr[ 371])), new VariableAttr(attr[ 395]))); attr[ 419] .setDecimals(2); attr[ 419] .setObserver(attr[ 29]);
    attr[ 421] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 349]), new VariableAttr(attr[ 373])), new VariableAttr(attr[ 397]))); attr[ 421].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 421])), new Expr[] { new ActionSend( node[ 420], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 423] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 351]), new VariableAttr(attr[ 375])), new VariableAttr(attr[ 399]))); attr[ 423].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 423])), new Expr[] { new ActionSend( node[ 422], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 425] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 353]), new VariableAttr(attr[ 377])), new VariableAttr(attr[ 401])));
    attr[ 427] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 355]), new VariableAttr(attr[ 379])), new VariableAttr(attr[ 403]))); attr[ 427].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 427])), new Expr[] { new ActionSend( node[ 426], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 429] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 357]), new VariableAttr(attr[ 381])), new VariableAttr(attr[ 405]))); attr[ 429].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 429])), new Expr[] { new ActionSend( node[ 428], "Set", new Expr[] { Cache.FieldSpecA .value33 } ) }));
    attr[ 431] .setExpr(ValueNothing.valueNothing); attr[ 431] .setObserver(attr[ 754]);
    // This sums the three net quantities, 359 + 383 + 407. It carries the same Set text as each
    // row net, so the column total and the rows share one text.
    attr[ 433] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 359]), new VariableAttr(attr[ 383])), new VariableAttr(attr[ 407]))); attr[ 433].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 433])), new Expr[] { new ActionSend( node[ 432], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 435] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 361]), new VariableAttr(attr[ 385])), new VariableAttr(attr[ 411]))); attr[ 435] .setDecimals(2);
    // The grand total adds the three row amounts, 363 + 389 + 413. With 137.50, 20.00 and 0.00 it
    // gives 157.50. It reports to attr[33], as every amount total in this method does.
    attr[ 437] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 363]), new VariableAttr(attr[ 389])), new VariableAttr(attr[ 413]))); attr[ 437] .setDecimals(2); attr[ 437].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 437])), new Expr[] { new ActionSend( node[ 436], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 437] .setObserver(attr[ 33]);
    attr[ 439] .setExpr(ValueNothing.valueNothing); attr[ 439] .setObserver(new AttrRef[] { attr[ 516], attr[ 443], attr[ 462] });
    attr[ 441] .setExpr(ValueNothing.valueNothing); attr[ 441] .setDecimals(2); attr[ 441] .setObserver(new AttrRef[] { attr[ 518], attr[ 443] });
    attr[ 443] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 439]), new VariableAttr(attr[ 441]))); attr[ 443] .setDecimals(2); attr[ 443] .setObserver(attr[ 520]);
    attr[ 445] .setExpr(ValueNothing.valueNothing); attr[ 445].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 445])), new Expr[] { new ActionSend( node[ 444], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 445] .setObserver(new AttrRef[] { attr[ 522], attr[ 462] });
    attr[ 447] .setExpr(ValueNothing.valueNothing); attr[ 447].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 447])), new Expr[] { new ActionSend( node[ 446], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 447] .setObserver(new AttrRef[] { attr[ 526], attr[ 462] });
    attr[ 449] .setExpr(ValueNothing.valueNothing); attr[ 449] .setObserver(new AttrRef[] { attr[ 528], attr[ 462] });
    attr[ 451] .setExpr(ValueNothing.valueNothing); attr[ 451].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 451])), new Expr[] { new ActionSend( node[ 450], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 451] .setObserver(new AttrRef[] { attr[ 530], attr[ 462] });
    // This is a list holding a single element.
    attr[ 453] .setExpr(new ExprList(new Expr[] { Cache.FieldSpecA .refB1175 }) );
    // This is a plain integer literal, not a Cache value. No expression in this method reads
    // attr[454].
    attr[ 454] .setExpr(65536);
    // The initial value is the result of ToNothing_508 applied to nothing. Line 90 can later reset
    // it to nothing directly.
    attr[ 455] .setExpr(new ExprFun(FunUserDef.ToNothing_508, new Expr[] { ValueNothing .valueNothing }) );
    // The restriction fires only when both conditions hold, because they are joined with a boolean
    // and. When it fires, attr[455] is assigned nothing again, with the third argument passed as
    // false.
    attr[ 455].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 455])), new ExprEmpty(new VariableAttr(attr[ 455])) ),
        new Expr[] { new ActionAssign( attr[ 455],
           ValueNothing .valueNothing, false ) }));
    attr[ 455] .setObserver(attr[ 456]);
    // The only value read here is attr[455]. attr[455] names attr[456] as its sole observer at
    // line 94, so 456 is recomputed whenever 455 changes.
    attr[ 456] .setExpr(new ExprFun( FunUserDef
        .Bilagekopplingsserie_122, new Expr[] { new VariableAttr(attr[ 455]),
        Cache.FieldSpecA .value65536 }));
    // attr[458] is not a term of 462 and reports only to attr[756]. The last subtracted term of
    // that row is 460.
    attr[ 458] .setExpr(ValueNothing.valueNothing); attr[ 458].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 458])), new Expr[] { new ActionSend( node[ 457], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 458] .setObserver(attr[ 756]);
    attr[ 460] .setExpr(ValueNothing.valueNothing); attr[ 460].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 460])), new Expr[] { new ActionSend( node[ 459], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 460] .setObserver(new AttrRef[] { attr[ 532], attr[ 462] });
    // 439 + 445 + 447 - 449 - 451 - 460. The last subtracted term is 460, not 458.
    attr[ 462] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 439]), new VariableAttr(attr[ 445])), new VariableAttr(attr[ 447])), new VariableAttr(attr[ 449])), new VariableAttr(attr[ 451])), new VariableAttr(attr[ 460]))); attr[ 462].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 462])), new Expr[] { new ActionSend(node[ 461], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 462] .setObserver(new AttrRef[] { attr[ 534], attr[ 466] });
    attr[ 464] .setExpr(ValueNothing.valueNothing); attr[ 464] .setDecimals(2); attr[ 464] .setObserver(new AttrRef[] { attr[ 536], attr[ 466] });
    attr[ 466] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 462]), new VariableAttr(attr[ 464]))); attr[ 466] .setDecimals(2); attr[ 466].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 466])), new Expr[] { new ActionSend( node[ 465], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 466] .setObserver(attr[ 538]);
    attr[ 468] .setExpr(ValueNothing.valueNothing); attr[ 468] .setObserver(new AttrRef[] { attr[ 516], attr[ 472], attr[ 486] });
    attr[ 470] .setExpr(ValueNothing.valueNothing); attr[ 470] .setDecimals(2); attr[ 470] .setObserver(new AttrRef[] { attr[ 518], attr[ 472] });
    attr[ 472] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 468]), new VariableAttr(attr[ 470]))); attr[ 472] .setDecimals(2); attr[ 472] .setObserver(attr[ 520]);
    attr[ 474] .setExpr(ValueNothing.valueNothing); attr[ 474].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 474])), new Expr[] { new ActionSend( node[ 473], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 474] .setObserver(new AttrRef[] { attr[ 522], attr[ 486] });
    attr[ 476] .setExpr(ValueNothing.valueNothing); attr[ 476].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 476])), new Expr[] { new ActionSend( node[ 475], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 476] .setObserver(new AttrRef[] { attr[ 526], attr[ 486] });
    attr[ 478] .setExpr(ValueNothing.valueNothing); attr[ 478] .setObserver(new AttrRef[] { attr[ 528], attr[ 486] });
    // attr[480] is left out of the 486 sum and reports only to attr[758]. The subtracted last term
    // of that row is 484.
    attr[ 480] .setExpr(ValueNothing.valueNothing); attr[ 480].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 480])), new Expr[] { new ActionSend( node[ 479], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 480] .setObserver(attr[ 758]);
    attr[ 482] .setExpr(ValueNothing.valueNothing); attr[ 482].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 482])), new Expr[] { new ActionSend( node[ 481], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 482] .setObserver(new AttrRef[] { attr[ 530], attr[ 486] });
    attr[ 484] .setExpr(ValueNothing.valueNothing); attr[ 484].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 484])), new Expr[] { new ActionSend( node[ 483], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 484] .setObserver(new AttrRef[] { attr[ 532], attr[ 486] });
    attr[ 486] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 468]), new VariableAttr(attr[ 474])), new VariableAttr(attr[ 476])), new VariableAttr(attr[ 478])), new VariableAttr(attr[ 482])), new VariableAttr(attr[ 484]))); attr[ 486].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 486])), new Expr[] { new ActionSend( node[ 485], "Set", new Expr[] { Cache .NoteText.code171 } ) })); attr[ 486] .setObserver(new AttrRef[] { attr[ 534], attr[ 490] });
    attr[ 488] .setExpr(ValueNothing.valueNothing); attr[ 488] .setDecimals(2); attr[ 488] .setObserver(new AttrRef[] { attr[ 536], attr[ 490] });
    attr[ 490] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 486]), new VariableAttr(attr[ 488]))); attr[ 490] .setDecimals(2); attr[ 490].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 490])), new Expr[] { new ActionSend( node[ 489], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 490] .setObserver(attr[ 538]);
    attr[ 492] .setExpr(ValueNothing.valueNothing); attr[ 492] .setObserver(new AttrRef[] { attr[ 516], attr[ 496], attr[ 510] });
    attr[ 494] .setExpr(ValueNothing.valueNothing); attr[ 494] .setDecimals(2); attr[ 494] .setObserver(new AttrRef[] { attr[ 518], attr[ 496] });
    attr[ 496] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 492]), new VariableAttr(attr[ 494]))); attr[ 496] .setDecimals(2); attr[ 496] .setObserver(attr[ 520]);
    attr[ 498] .setExpr(ValueNothing.valueNothing); attr[ 498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 498])), new Expr[] { new ActionSend( node[ 497], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 498] .setObserver(new AttrRef[] { attr[ 522], attr[ 510] });
    attr[ 500] .setExpr(ValueNothing.valueNothing); attr[ 500].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 500])), new Expr[] { new ActionSend( node[ 499], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 500] .setObserver(new AttrRef[] { attr[ 526], attr[ 510] });
    // attr[502] sits among the third block's fields but is not part of the 510 sum. It feeds only
    // 760 and the product in 546.
    attr[ 502] .setExpr(ValueNothing.valueNothing); attr[ 502].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 502])), new Expr[] { new ActionSend( node[ 501], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 502] .setObserver(new AttrRef[] { attr[ 760], attr[ 546] });
    attr[ 504] .setExpr(ValueNothing.valueNothing); attr[ 504] .setObserver(new AttrRef[] { attr[ 528], attr[ 510] });
    attr[ 506] .setExpr(ValueNothing.valueNothing); attr[ 506].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 506])), new Expr[] { new ActionSend( node[ 505], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 506] .setObserver(new AttrRef[] { attr[ 530], attr[ 510] });
    attr[ 508] .setExpr(ValueNothing.valueNothing); attr[ 508].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 508])), new Expr[] { new ActionSend( node[ 507], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 508] .setObserver(new AttrRef[] { attr[ 532], attr[ 510] });
    attr[ 510] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 492]), new VariableAttr(attr[ 498])), new VariableAttr(attr[ 500])), new VariableAttr(attr[ 504])), new VariableAttr(attr[ 506])), new VariableAttr(attr[ 508]))); attr[ 510].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 510])), new Expr[] { new ActionSend( node[ 509], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 510] .setObserver(new AttrRef[] { attr[ 534], attr[ 514] });
    attr[ 512] .setExpr(ValueNothing.valueNothing); attr[ 512] .setDecimals(2); attr[ 512] .setObserver(new AttrRef[] { attr[ 536], attr[ 514] });
    attr[ 514] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 510]), new VariableAttr(attr[ 512]))); attr[ 514] .setDecimals(2); attr[ 514].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 514])), new Expr[] { new ActionSend( node[ 513], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 514] .setObserver(attr[ 538]);
    // This block's column totals mirror 415 to 437, with the same add-only shape and the same Set
    // texts on the restricted ones.
    attr[ 516] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 439]), new VariableAttr(attr[ 468])), new VariableAttr(attr[ 492])));
    attr[ 518] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 441]), new VariableAttr(attr[ 470])), new VariableAttr(attr[ 494]))); attr[ 518] .setDecimals(2);
    attr[ 520] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 443]), new VariableAttr(attr[ 472])), new VariableAttr(attr[ 496]))); attr[ 520] .setDecimals(2); attr[ 520] .setObserver(attr[ 29]);
    attr[ 522] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 445]), new VariableAttr(attr[ 474])), new VariableAttr(attr[ 498]))); attr[ 522].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 522])), new Expr[] { new ActionSend( node[ 521], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 524] .setExpr(ValueNothing.valueNothing); attr[ 524] .setDecimals(2); attr[ 524] .setObserver(new AttrRef[] { attr[ 762], attr[ 546] });
    attr[ 526] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 447]), new VariableAttr(attr[ 476])), new VariableAttr(attr[ 500]))); attr[ 526].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 526])), new Expr[] { new ActionSend( node[ 525], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 528] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 449]), new VariableAttr(attr[ 478])), new VariableAttr(attr[ 504])));
    attr[ 530] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 451]), new VariableAttr(attr[ 482])), new VariableAttr(attr[ 506]))); attr[ 530].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 530])), new Expr[] { new ActionSend( node[ 529], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 532] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 460]), new VariableAttr(attr[ 484])), new VariableAttr(attr[ 508]))); attr[ 532].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 532])), new Expr[] { new ActionSend( node[ 531], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    attr[ 534] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 462]), new VariableAttr(attr[ 486])), new VariableAttr(attr[ 510]))); attr[ 534].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 534])), new Expr[] { new ActionSend( node[ 533], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 536] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 464]), new VariableAttr(attr[ 488])), new VariableAttr(attr[ 512]))); attr[ 536] .setDecimals(2);
    // This grand total also reports to attr[33]. Any change in how 437 is built should be mirrored
    // here.
    attr[ 538] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 466]), new VariableAttr(attr[ 490])), new VariableAttr(attr[ 514]))); attr[ 538] .setDecimals(2); attr[ 538].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 538])), new Expr[] { new ActionSend( node[ 537], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 538] .setObserver(attr[ 33]);
    attr[ 540] .setExpr(ValueNothing.valueNothing); attr[ 540] .setObserver(new AttrRef[] { attr[ 586], attr[ 544], attr[ 556] });
    attr[ 542] .setExpr(ValueNothing.valueNothing); attr[ 542] .setDecimals(2); attr[ 542] .setObserver(new AttrRef[] { attr[ 588], attr[ 544] });
    attr[ 544] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 540]), new VariableAttr(attr[ 542]))); attr[ 544] .setDecimals(2); attr[ 544] .setObserver(attr[ 592]);
    // This product reads 502 and 524, which belong to different blocks. It is therefore placed
    // after both are configured, and it reports to attr[764] rather than to a column total.
    attr[ 546] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 502]), new VariableAttr(attr[ 524]))); attr[ 546] .setDecimals(2); attr[ 546].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 546])), new Expr[] { new ActionSend( node[ 545], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 546] .setObserver(attr[ 764]);
    attr[ 548] .setExpr(ValueNothing.valueNothing); attr[ 548].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 548])), new Expr[] { new ActionSend( node[ 547], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 548] .setObserver(new AttrRef[] { attr[ 596], attr[ 556] });
    attr[ 550] .setExpr(ValueNothing.valueNothing); attr[ 550] .setObserver(new AttrRef[] { attr[ 598], attr[ 556] });
    attr[ 552] .setExpr(ValueNothing.valueNothing); attr[ 552].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 552])), new Expr[] { new ActionSend( node[ 551], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 552] .setObserver(new AttrRef[] { attr[ 600], attr[ 556] });
    attr[ 554] .setExpr(ValueNothing.valueNothing); attr[ 554].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 554])), new Expr[] { new ActionSend( node[ 553], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 554] .setObserver(new AttrRef[] { attr[ 602], attr[ 556] });
    // This net row differs from its siblings. The outermost node adds attr[562] back after the
    // four subtractions, so the result is 540 + 548 - 550 - 552 - 554 + 562. With 10, 2, 1, 1, 0
    // and 5 the result is 15. attr[562] must therefore keep attr[556] in its observer list, as
    // line 150 does.
    attr[ 556] .setExpr(new ExprAddInt( new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new VariableAttr(attr[ 540]), new VariableAttr(attr[ 548])), new VariableAttr(attr[ 550])), new VariableAttr(attr[ 552])), new VariableAttr(attr[ 554])), new VariableAttr(attr[ 562]))); attr[ 556].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 556])), new Expr[] { new ActionSend( node[ 555], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 556] .setObserver(new AttrRef[] { attr[ 604], attr[ 560] });
    attr[ 558] .setExpr(ValueNothing.valueNothing); attr[ 558] .setDecimals(2); attr[ 558] .setObserver(new AttrRef[] { attr[ 606], attr[ 560] });
    attr[ 560] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 556]), new VariableAttr(attr[ 558]))); attr[ 560] .setDecimals(2); attr[ 560].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 560])), new Expr[] { new ActionSend( node[ 559], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 560] .setObserver(attr[ 608]);
    // attr[562] heads its own row for 566 but is also read by 556. That is why its observers
    // include 556 as well as 586 and 566.
    attr[ 562] .setExpr(ValueNothing.valueNothing); attr[ 562] .setObserver(new AttrRef[] { attr[ 586], attr[ 566], attr[ 556] });
    attr[ 564] .setExpr(ValueNothing.valueNothing); attr[ 564] .setDecimals(2); attr[ 564] .setObserver(new AttrRef[] { attr[ 588], attr[ 566] });
    attr[ 566] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 562]), new VariableAttr(attr[ 564]))); attr[ 566] .setDecimals(2); attr[ 566] .setObserver(attr[ 592]);
    attr[ 568] .setExpr(ValueNothing.valueNothing); attr[ 568] .setObserver(new AttrRef[] { attr[ 742], attr[ 612] });
    attr[ 570] .setExpr(ValueNothing.valueNothing); attr[ 570].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 570])), new Expr[] { new ActionSend( node[ 569], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 570] .setObserver(new AttrRef[] { attr[ 594], attr[ 580] });
    attr[ 572] .setExpr(ValueNothing.valueNothing); attr[ 572].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 572])), new Expr[] { new ActionSend( node[ 571], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 572] .setObserver(new AttrRef[] { attr[ 596], attr[ 580] });
    attr[ 574] .setExpr(ValueNothing.valueNothing); attr[ 574] .setObserver(new AttrRef[] { attr[ 598], attr[ 580] });
    attr[ 576] .setExpr(ValueNothing.valueNothing); attr[ 576].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 576])), new Expr[] { new ActionSend( node[ 575], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 576] .setObserver(new AttrRef[] { attr[ 600], attr[ 580] });
    attr[ 578] .setExpr(ValueNothing.valueNothing); attr[ 578].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 578])), new Expr[] { new ActionSend( node[ 577], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 578] .setObserver(new AttrRef[] { attr[ 602], attr[ 580] });
    // This net has no leading row term, unlike 556. It is 570 + 572 - 574 - 576 - 578, so 8, 2, 3,
    // 1 and 1 give 5.
    attr[ 580] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new VariableAttr(attr[ 570]), new VariableAttr(attr[ 572])), new VariableAttr(attr[ 574])), new VariableAttr(attr[ 576])), new VariableAttr(attr[ 578]))); attr[ 580].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 580])), new Expr[] { new ActionSend( node[ 579], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 580] .setObserver(new AttrRef[] { attr[ 604], attr[ 584] });
    attr[ 582] .setExpr(ValueNothing.valueNothing); attr[ 582] .setDecimals(2); attr[ 582] .setObserver(new AttrRef[] { attr[ 606], attr[ 584] });
    attr[ 584] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 580]), new VariableAttr(attr[ 582]))); attr[ 584] .setDecimals(2); attr[ 584].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 584])), new Expr[] { new ActionSend( node[ 583], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 584] .setObserver(attr[ 608]);
    // This block has two rows, so each column total has two terms instead of three.
    attr[ 586] .setExpr(new ExprAddInt( new VariableAttr(attr[ 540]), new VariableAttr(attr[ 562])));
    attr[ 588] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 542]), new VariableAttr(attr[ 564]))); attr[ 588] .setDecimals(2);
    attr[ 590] .setExpr(ValueNothing.valueNothing); attr[ 590] .setDecimals(2); attr[ 590] .setObserver(new AttrRef[] { attr[ 744], attr[ 612] });
    // Besides attr[29], this total updates selected cells in sections 75 and 88. Line 173 updates
    // the next cells, 348 and 195, so the two pairs have to stay aligned if either moves.
    attr[ 592] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 544]), new VariableAttr(attr[ 566]))); attr[ 592] .setDecimals(2); attr[ 592] .setObserver(new AttrRef[] { attr[ 29], new AttrRefWithSelection( 75, 347, 2, 1), new AttrRefWithSelection( 88, 194, 2, 1) });
    // This total copies attr[570] alone, because the second block has no matching field in the
    // first one.
    attr[ 594] .setExpr(new VariableAttr(attr[ 570])); attr[ 594].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 594])), new Expr[] { new ActionSend( node[ 593], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 596] .setExpr(new ExprAddInt( new VariableAttr(attr[ 548]), new VariableAttr(attr[ 572]))); attr[ 596].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 596])), new Expr[] { new ActionSend( node[ 595], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 598] .setExpr(new ExprAddInt( new VariableAttr(attr[ 550]), new VariableAttr(attr[ 574])));
    attr[ 600] .setExpr(new ExprAddInt( new VariableAttr(attr[ 552]), new VariableAttr(attr[ 576]))); attr[ 600].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 600])), new Expr[] { new ActionSend( node[ 599], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 602] .setExpr(new ExprAddInt( new VariableAttr(attr[ 554]), new VariableAttr(attr[ 578]))); attr[ 602].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 602])), new Expr[] { new ActionSend( node[ 601], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    attr[ 604] .setExpr(new ExprAddInt( new VariableAttr(attr[ 556]), new VariableAttr(attr[ 580]))); attr[ 604].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 604])), new Expr[] { new ActionSend( node[ 603], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 606] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 558]), new VariableAttr(attr[ 582]))); attr[ 606] .setDecimals(2);
    // The selection refs pair with those on line 165, each one cell further along. attr[33] is
    // kept last, matching where other amount totals report.
    attr[ 608] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 560]), new VariableAttr(attr[ 584]))); attr[ 608] .setDecimals(2); attr[ 608].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 608])), new Expr[] { new ActionSend( node[ 607], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 608] .setObserver(new AttrRef[] { new AttrRefWithSelection(75, 348, 2, 1), new AttrRefWithSelection( 88, 195, 2, 1), attr[ 33]});
    // This single-row block has no column totals. 610 reports only to its own product and net.
    attr[ 610] .setExpr(ValueNothing.valueNothing); attr[ 610] .setObserver(new AttrRef[] { attr[ 616], attr[ 628] });
    // 568 × 590 goes to attr[748], alongside 387. Both 568 and 590 also report to attr[742] and
    // attr[744] respectively.
    attr[ 612] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 568]), new VariableAttr(attr[ 590]))); attr[ 612] .setDecimals(2); attr[ 612] .setObserver(attr[ 748]);
    attr[ 614] .setExpr(ValueNothing.valueNothing); attr[ 614] .setDecimals(2); attr[ 614] .setObserver(attr[ 616]);
    attr[ 616] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 610]), new VariableAttr(attr[ 614]))); attr[ 616] .setDecimals(2); attr[ 616] .setObserver(attr[ 29]);
    attr[ 618] .setExpr(ValueNothing.valueNothing); attr[ 618].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 618])), new Expr[] { new ActionSend( node[ 617], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 618] .setObserver(attr[ 628]);
    attr[ 620] .setExpr(ValueNothing.valueNothing); attr[ 620].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 620])), new Expr[] { new ActionSend( node[ 619], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 620] .setObserver(attr[ 628]);
    attr[ 622] .setExpr(ValueNothing.valueNothing); attr[ 622] .setObserver(attr[ 628]);
    attr[ 624] .setExpr(ValueNothing.valueNothing); attr[ 624].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 624])), new Expr[] { new ActionSend( node[ 623], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 624] .setObserver(attr[ 628]);
    attr[ 626] .setExpr(ValueNothing.valueNothing); attr[ 626].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 626])), new Expr[] { new ActionSend( node[ 625], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 626] .setObserver(attr[ 628]);
    // 610 + 618 + 620 - 622 - 624 - 626, the same shape as the three-row blocks. The restriction
    // and observer follow on line 184.
    attr[ 628] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 610]), new VariableAttr(attr[ 618])), new VariableAttr(attr[ 620])), new VariableAttr(attr[ 622])), new VariableAttr(attr[ 624])), new VariableAttr(attr[ 626])));
    // The net reports only to 632. Nothing else in this method reads 628.
    attr[ 628].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 628])), new Expr[] { new ActionSend(node[ 627], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 628] .setObserver(attr[ 632]);
    attr[ 630] .setExpr(ValueNothing.valueNothing); attr[ 630] .setDecimals(2); attr[ 630] .setObserver(attr[ 632]);
    attr[ 632] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 628]), new VariableAttr(attr[ 630]))); attr[ 632] .setDecimals(2); attr[ 632].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 632])), new Expr[] { new ActionSend( node[ 631], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 632] .setObserver(attr[ 33]);
    // attr[634] is read by no expression here. Its only observer is attr[750].
    attr[ 634] .setExpr(ValueNothing.valueNothing); attr[ 634].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 634])), new Expr[] { new ActionSend( node[ 633], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 634] .setObserver(attr[ 750]);
    attr[ 636] .setExpr(ValueNothing.valueNothing); attr[ 636] .setObserver(attr[ 640]);
    attr[ 638] .setExpr(ValueNothing.valueNothing); attr[ 638] .setDecimals(2); attr[ 638] .setObserver(attr[ 640]);
    attr[ 640] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 636]), new VariableAttr(attr[ 638]))); attr[ 640] .setDecimals(2); attr[ 640] .setObserver(attr[ 29]);
    // These four fields have restrictions but no observers, and no expression in this method reads
    // them.
    attr[ 642] .setExpr(ValueNothing.valueNothing); attr[ 642].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 642])), new Expr[] { new ActionSend( node[ 641], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 644] .setExpr(ValueNothing.valueNothing);
    attr[ 646] .setExpr(ValueNothing.valueNothing); attr[ 646].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 646])), new Expr[] { new ActionSend( node[ 645], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 648] .setExpr(ValueNothing.valueNothing); attr[ 648].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 648])), new Expr[] { new ActionSend( node[ 647], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    // This net quantity is an input here rather than a computed sum. It still drives the 654
    // product.
    attr[ 650] .setExpr(ValueNothing.valueNothing); attr[ 650].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 650])), new Expr[] { new ActionSend( node[ 649], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 650] .setObserver(attr[ 654]);
    attr[ 652] .setExpr(ValueNothing.valueNothing); attr[ 652] .setDecimals(2); attr[ 652] .setObserver(attr[ 654]);
    attr[ 654] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 650]), new VariableAttr(attr[ 652]))); attr[ 654] .setDecimals(2); attr[ 654].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 654])), new Expr[] { new ActionSend( node[ 653], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 654] .setObserver(attr[ 33]);
    attr[ 656] .setExpr(ValueNothing.valueNothing); attr[ 656].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 656])), new Expr[] { new ActionSend( node[ 655], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 656] .setObserver(attr[ 752]);
    attr[ 658] .setExpr(ValueNothing.valueNothing); attr[ 658] .setObserver(attr[ 662]);
    attr[ 660] .setExpr(ValueNothing.valueNothing); attr[ 660] .setDecimals(2); attr[ 660] .setObserver(attr[ 662]);
    attr[ 662] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 658]), new VariableAttr(attr[ 660]))); attr[ 662] .setDecimals(2); attr[ 662] .setObserver(attr[ 29]);
    attr[ 664] .setExpr(ValueNothing.valueNothing); attr[ 664].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 664])), new Expr[] { new ActionSend( node[ 663], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 666] .setExpr(ValueNothing.valueNothing); attr[ 666].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 666])), new Expr[] { new ActionSend( node[ 665], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 668] .setExpr(ValueNothing.valueNothing);
    attr[ 670] .setExpr(ValueNothing.valueNothing); attr[ 670].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 670])), new Expr[] { new ActionSend( node[ 669], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 672] .setExpr(ValueNothing.valueNothing); attr[ 672].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 672])), new Expr[] { new ActionSend( node[ 671], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    // This works like 650. It is an input net that feeds 682 together with 676.
    attr[ 674] .setExpr(ValueNothing.valueNothing); attr[ 674].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 674])), new Expr[] { new ActionSend( node[ 673], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 674] .setObserver(attr[ 682]);
    // This is a two-decimal input with a single observer, 682.
    attr[ 676] .setExpr(ValueNothing.valueNothing); attr[ 676] .setDecimals(2); attr[ 676] .setObserver(attr[ 682]);
    // First matching row in section 121, then in section 120, decides the value; nothing if none match.
    attr[ 678] .setExpr(new ExprIf(new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 303, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 342, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 402, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 308, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 316, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 321, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 331, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 336, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 346, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 351, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 361, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 366, 7, ValueInt .valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1)))), new VariableAttr( new AttrRefWithIndex( 121, 200, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 332, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 371, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 459, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 337, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 345, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 350, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 360, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 365, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 375, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 380, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 390, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 395, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 403, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 410, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 418, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 423, 7, ValueInt .valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1)))), new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 120, 179, 7, ValueInt .valueInt1)), Cache.FieldSpecA .separatorCommaSpace), new VariableAttr( new AttrRefWithIndex( 120, 173, 7, ValueInt .valueInt1))), ValueNothing .valueNothing))))))))))))))))); attr[ 678] .setObserver(attr[ 832]);
    // This is called last, so it runs only after every attribute above has its expression,
    // restriction and observers set.
    anothermethod2();
  }

}
