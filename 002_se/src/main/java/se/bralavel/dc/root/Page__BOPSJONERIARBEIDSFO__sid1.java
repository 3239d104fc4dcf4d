/*
 * Sets up one form page: the constructor creates 97 child nodes, and buildRef gives expressions,
 * restrictions, observer lists and decimal settings to attributes 24 through 299 of the shared
 * formRoot.attr array. A key string built from attr[9] filters two zipped columns of section 386
 * into the list in attr[33]. The first ten items of that list go into ten slot attributes, and
 * each slot is then used as the index for reads from columns 39, 59 and 81 of section 386. Boolean
 * attributes combine bProdukter and bGevinstTap with whether each slot is filled. buildRef reads
 * subNode, so it depends on the array-filling constructor having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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
 * Each instance ties its child nodes to a fixed window of attribute numbers, 24 to 299, in the
 * form's shared attr array.
 */
public class Page__BOPSJONERIARBEIDSFO__sid1 extends Page {
  /**
   * The steps run in a fixed order: the sub-node hash is set up, the superclass build runs, every
   * child node builds its own references, and only then does this page set expressions on its
   * attribute numbers. In this file each observer list names attributes whose expression or
   * restriction reads the attribute being set. A new reader added to an expression therefore
   * follows the same pattern.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, the defaults the constructor passes to their
    // Attr nodes. The two calls after attr[299] set subNode[0] and subNode[1], the Attr nodes
    // numbered 24 and 25, to 24 and 299. Those are the same bounds the named constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[24].setExpr(/* 24: FirstAttrNo */  1);
    attr[25].setExpr(/* 25: LastAttrNo */  2);
    attr[26].setExpr(/* 26: PageIsVisible */  ValueNothing.valueNothing);
    attr[27].setExpr(/* 27: PageIsFocused */  ValueNothing.valueNothing);
    attr[28].setExpr(/* 28: CurrField */  ValueNothing.valueNothing);
    attr[29].setExpr(/* 29: nr */  1);
    // FieldNotes starts as an expression list with no elements.
    attr[30].setExpr(/* 30: FieldNotes */  new ExprList(new Expr[] {}));
    // bProdukter defaults to 1 and bGevinstTap to 0. Both values match the defaults given to their
    // Attr nodes in the constructor.
    attr[31].setExpr(/* 31: bProdukter */  1);
    // Each observer reads attr[31]: attr[128] and attr[134] copy it, and attr[131] holds its
    // negation.
    attr[31].setObserver(new AttrRef[] {attr[134], attr[131], attr[128]});
    attr[32].setExpr(/* 32: bGevinstTap */  0);
    // All fourteen observers read attr[32]. attr[125] and attr[273] copy it and attr[189] negates
    // it. attr[299] ANDs it with whether any slot is filled. The other ten AND it with whether one
    // particular slot is not empty.
    attr[32].setObserver(new AttrRef[] {attr[299], attr[284], attr[273], attr[270], attr[259], attr[214], attr[211], attr[198], attr[189], attr[184], attr[159], attr[156], attr[145], attr[125]});
    // This list starts with no value. The only assignment to it in this file is the action in
    // attr[34]'s restriction.
    attr[33].setExpr(/* 33: GetAllGevinstOgTap */  ValueNothing.valueNothing);
    // The ten observers are the slot attributes, and each one selects a single position, 1 to 10,
    // of this list.
    attr[33].setObserver(new AttrRef[] {attr[286], attr[275], attr[261], attr[250], attr[200], attr[186], attr[167], attr[179], attr[151], attr[138]});
    attr[34].setExpr(/* 34: GetALL */  ValueNothing.valueNothing);
    // The action runs when attr[136] passes the ExprAnythingIn test or attr[18] holds. It zips
    // column 78 and column 9 of section 386 into pairs, bound as local 0. It keeps the pairs whose
    // first item equals the key in attr[117] and stores their second items in attr[33]. Example:
    // column 78 = [K1, K2, K1], column 9 = [5, 6, 7] and key K1 give [5, 7].
    attr[34].setRestriction(new Restriction((
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[136])),
        new VariableAttr(attr[18])
      )
    ), new Expr[] {
      new ActionAssign(attr[33], 
        new ExprForall(
          new ExprEqqString(new VariableAttr(attr[117]), new ExprFirst(new VariableLocal(0))),
          new ExprSecond(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(386,78,1)),
            new VariableAttr(new AttrRefWithIndex(386,9,1))
          }),
          false
      ), false)
    }));
    // The key is the group's prefix followed by attr[9] written as a decimal string, so attr[9] =
    // 12 gives the prefix then "12". attr[34] compares the column 78 values against this string.
    attr[117].setExpr(new ExprAddString(Cache.seventeenthFieldGroup.keyPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[117].setObserver(new AttrRef[] {new AttrRefWithSelection(386,28,2,1), attr[20]});
    // Slot 1's text is the column 81 value of section 386 at the row given by slot 1 (attr[138]),
    // converted to a string. Every slot repeats this pattern with column 81, and also reads
    // columns 39 and 59 as numbers with no decimals.
    attr[119].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[138])
          )
        )
      )
    );
    // A constant 1 with no inputs. attr[124], attr[127], attr[130] and others below are set the
    // same way.
    attr[121].setExpr(1);
    // Copies attr[17], which lies below this page's own range of 24 to 299.
    attr[122].setExpr(
      new VariableAttr(attr[17])
    );
    attr[124].setExpr(1);
    // Copies bGevinstTap unchanged.
    attr[125].setExpr(
      new VariableAttr(attr[32])
    );
    attr[127].setExpr(1);
    attr[128].setExpr(
      new VariableAttr(attr[31])
    );
    attr[130].setExpr(1);
    // Negation of bProdukter, so this attribute and attr[128]/attr[134] take opposite truth
    // values.
    attr[131].setExpr(
      new ExprNot(new VariableAttr(attr[31]))
    );
    attr[133].setExpr(1);
    attr[134].setExpr(
      new VariableAttr(attr[31])
    );
    // Joins the string forms of both zipped columns into one string. A change to either column
    // changes this value, and attr[34], its observer, tests it in its restriction. Example:
    // columns [K1, K2] and [5, 6] give their two string forms back to back.
    attr[136].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(386,78,1)
          )
        ),
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(386,9,1)
          )
        )
      )
    );
    // attr[34] is the only observer, and its restriction tests this attribute.
    attr[136].setObserver(attr[34]);
    // Slot 1 is item 1 of attr[33], passed through ExprMakeDefined. With attr[33] = [5, 7] it is 5
    // and slot 2 (attr[151]) is 7. Slots 3 to 10 then get whatever ExprMakeDefined makes of an
    // absent item.
    attr[138].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))
      )
    );
    // The observers are slot 1's three column readers, its flag attr[214] and the any-slot flag
    // attr[299].
    attr[138].setObserver(new AttrRef[] {attr[299], attr[214], attr[142], attr[140], attr[119]});
    // Reads column 39 of section 386 at slot 1's row. setDecimals(0) below fixes it to whole
    // numbers.
    attr[140].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[138])
        )
      )
    );
    attr[140].setDecimals(0);
    attr[142].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[138])
        )
      )
    );
    attr[142].setDecimals(0);
    attr[144].setExpr(1);
    // Flag for slot 2: true only when bGevinstTap holds and attr[151] is not empty. While attr[32]
    // stays at its default 0, the flag is false whatever the slot holds.
    attr[145].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[151])
        )
      )
    );
    // Reads column 59 at slot 2's row, with zero decimals like every column 39 and 59 reader on
    // this page.
    attr[147].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[151])
        )
      )
    );
    attr[147].setDecimals(0);
    attr[149].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[151])
        )
      )
    );
    attr[149].setDecimals(0);
    // Slot 2 takes item 2 of attr[33]. Slots 3 to 10 follow at attr[167], 179, 186, 200, 250, 261,
    // 275 and 286, using valueInt3 to valueInt10. Each slot has its own column 39, 59 and 81
    // readers and its own flag.
    attr[151].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33]))
      )
    );
    // Same observer shape as slot 1: attr[299], the slot's three readers and its flag attr[145].
    attr[151].setObserver(new AttrRef[] {attr[299], attr[153], attr[149], attr[147], attr[145]});
    attr[153].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[151])
          )
        )
      )
    );
    attr[155].setExpr(1);
    attr[156].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[179])
        )
      )
    );
    attr[158].setExpr(1);
    attr[159].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[167])
        )
      )
    );
    attr[161].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[167])
        )
      )
    );
    attr[161].setDecimals(0);
    attr[163].setExpr(1);
    attr[165].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[167])
          )
        )
      )
    );
    attr[167].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33]))
      )
    );
    attr[167].setObserver(new AttrRef[] {attr[299], attr[171], attr[165], attr[161], attr[159]});
    attr[169].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr[169] is locked and the external PnrOk function, given this
    // value, does not return true. The ExprIf tests the constant 1. Its first branch calls the
    // external Msg function with the group's caption and text, and its second branch holds the
    // group's else-actions.
    attr[169].setRestriction(new Restriction((
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[169])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[169])
          }, Cache.mainFieldGroup.pnrOkArgTypes)
        )
      )
    ), new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.mainFieldGroup.invalidPnrCaption,
            Cache.mainFieldGroup.invalidPnrText,
            ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes)
        }),
        new ActionList(Cache.mainFieldGroup.elseActions)
      )
    }));
    // The two observers are selection references into sections 384 and 1, not attributes of this
    // page.
    attr[169].setObserver(new AttrRef[] {new AttrRefWithSelection(384,102,2,7), new AttrRefWithSelection(1,382,2,7)});
    attr[171].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[167])
        )
      )
    );
    attr[171].setDecimals(0);
    // Carries no value of its own. Its observers are selection references into sections 384 and 1,
    // the same shape used for attr[169].
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(new AttrRef[] {new AttrRefWithSelection(384,100,2,7), new AttrRefWithSelection(1,370,2,7)});
    attr[175].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[179])
        )
      )
    );
    attr[175].setDecimals(0);
    attr[177].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[179])
          )
        )
      )
    );
    attr[179].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33]))
      )
    );
    attr[179].setObserver(new AttrRef[] {attr[299], attr[181], attr[177], attr[175], attr[156]});
    attr[181].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[179])
        )
      )
    );
    attr[181].setDecimals(0);
    attr[183].setExpr(1);
    attr[184].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[186])
        )
      )
    );
    attr[186].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33]))
      )
    );
    attr[186].setObserver(new AttrRef[] {attr[299], attr[195], attr[193], attr[191], attr[184]});
    attr[188].setExpr(1);
    // The only attribute here that is true when bGevinstTap is false, and it does not look at the
    // slots.
    attr[189].setExpr(
      new ExprNot(new VariableAttr(attr[32]))
    );
    attr[191].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[186])
        )
      )
    );
    attr[191].setDecimals(0);
    attr[193].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[186])
        )
      )
    );
    attr[193].setDecimals(0);
    attr[195].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[186])
          )
        )
      )
    );
    attr[197].setExpr(1);
    attr[198].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[200])
        )
      )
    );
    attr[200].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[33]))
      )
    );
    attr[200].setObserver(new AttrRef[] {attr[299], attr[206], attr[204], attr[202], attr[198]});
    attr[202].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[200])
        )
      )
    );
    attr[202].setDecimals(0);
    attr[204].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[200])
        )
      )
    );
    attr[204].setDecimals(0);
    attr[206].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[200])
          )
        )
      )
    );
    attr[208].setExpr(1);
    attr[210].setExpr(1);
    attr[211].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[250])
        )
      )
    );
    attr[213].setExpr(1);
    attr[214].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[138])
        )
      )
    );
    // This block runs from 216 to 230, inside the Field__PrefillCurrency node that starts at 215.
    // The block from 232 to 246 repeats it one for one for the node at 231. The one difference is
    // that attr[221] and attr[237] each test the other block's source value.
    attr[216].setExpr(100);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    // Each attribute listed reads attr[217], either in an expression (attr[223], attr[225],
    // attr[237]) or in a restriction (attr[220], attr[226]). The two selection references point
    // into section 384.
    attr[217].setObserver(new AttrRef[] {new AttrRefWithSelection(384,104,2,7), attr[237], attr[226], attr[225], attr[223], attr[220], new AttrRefWithSelection(384,152,2,1)});
    attr[218].setExpr(ValueNothing.valueNothing);
    // Fallback value that attr[220] takes when attr[217] holds nothing and attr[219] is true.
    attr[218].setObserver(attr[220]);
    attr[219].setExpr(1);
    attr[219].setObserver(new AttrRef[] {attr[220]});
    // Starts as a copy of the fallback attr[218]. The restrictions below then choose between
    // attr[217] and attr[218].
    attr[220].setExpr(
      new VariableAttr(attr[218])
    );
    // The two conditions are exact complements, A or not B against not A and B, so only one
    // assignment applies at a time. Example: attr[217] = 500 gives attr[220] = 500. An empty
    // attr[217] with attr[219] = 1 gives attr[218]. An empty attr[217] with attr[219] = 0 copies
    // the empty attr[217].
    attr[220].setRestriction(new Restriction((
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[217])),
        new ExprNot(new VariableAttr(attr[219]))
      )
    ), new Expr[] {
      new ActionAssign(attr[220], new VariableAttr(attr[217]), false)
    }), new Restriction((
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[217]))
        ),
        new VariableAttr(attr[219])
      )
    ), new Expr[] {
      new ActionAssign(attr[220], new VariableAttr(attr[218]), false)
    }));
    // attr[226] copies this value, so it is listed here.
    attr[220].setObserver(attr[226]);
    // True when attr[233], the source of the second block, fails the ExprAnythingIn test.
    attr[221].setExpr(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[233]))
      )
    );
    attr[222].setExpr(1);
    // Holds galleryOpenString when attr[217] passes the ExprAnythingIn test, and nothing
    // otherwise. attr[226] compares against this result.
    attr[223].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[217])),
        Cache.decimaryFieldGroup.galleryOpenString,
        ValueNothing.valueNothing
      )
    );
    attr[223].setObserver(new AttrRef[] {attr[226]});
    attr[224].setExpr(ValueNothing.valueNothing);
    // Same test as attr[223], but it yields the group's galleryOpenExpr instead of a string.
    attr[225].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[217])),
        Cache.eleventhFieldGroup.galleryOpenExpr,
        ValueNothing.valueNothing
      )
    );
    // Copies attr[220]. The restrictions below can override it with 0.
    attr[226].setExpr(
      new VariableAttr(attr[220])
    );
    // Both restrictions assign 0, passing true as the flag, when attr[223] equals
    // galleryOpenString. The first also needs attr[217] to pass the ExprAnythingIn test. The
    // second also needs row 1 of column 28 in section 2 to hold. attr[223] only equals that string
    // when attr[217] passes the same test.
    attr[226].setRestriction(new Restriction((
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[217])),
        new ExprEqqString(new VariableAttr(attr[223]), Cache.decimaryFieldGroup.galleryOpenString)
      )
    ), new Expr[] {
      new ActionAssign(attr[226], ValueInt.New(0), true)
    }), new Restriction((
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[223]), Cache.decimaryFieldGroup.galleryOpenString)
      )
    ), new Expr[] {
      new ActionAssign(attr[226], ValueInt.New(0), true)
    }));
    attr[227].setExpr(1);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueInt.New(1));
    attr[232].setExpr(100);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    // Mirrors attr[217]'s observers, except that attr[221] stands in the place attr[237] takes
    // there.
    attr[233].setObserver(new AttrRef[] {new AttrRefWithSelection(384,106,2,7), attr[242], attr[241], attr[239], attr[236], attr[221], new AttrRefWithSelection(384,120,2,1)});
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[236]);
    attr[235].setExpr(1);
    attr[235].setObserver(new AttrRef[] {attr[236]});
    attr[236].setExpr(
      new VariableAttr(attr[234])
    );
    // The same complementary pair as on attr[220], using attr[233], attr[234] and attr[235].
    attr[236].setRestriction(new Restriction((
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[233])),
        new ExprNot(new VariableAttr(attr[235]))
      )
    ), new Expr[] {
      new ActionAssign(attr[236], new VariableAttr(attr[233]), false)
    }), new Restriction((
      new ExprAndBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[233]))
        ),
        new VariableAttr(attr[235])
      )
    ), new Expr[] {
      new ActionAssign(attr[236], new VariableAttr(attr[234]), false)
    }));
    attr[236].setObserver(attr[242]);
    // Tests attr[217] from the first block, mirroring attr[221], which tests attr[233].
    attr[237].setExpr(
      new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[217]))
      )
    );
    attr[238].setExpr(1);
    attr[239].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[233])),
        Cache.decimaryFieldGroup.galleryOpenString,
        ValueNothing.valueNothing
      )
    );
    attr[239].setObserver(new AttrRef[] {attr[242]});
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[233])),
        Cache.eleventhFieldGroup.galleryOpenExpr,
        ValueNothing.valueNothing
      )
    );
    attr[242].setExpr(
      new VariableAttr(attr[236])
    );
    // The same pair of zero-assigning restrictions as on attr[226], keyed on attr[233] and
    // attr[239].
    attr[242].setRestriction(new Restriction((
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[233])),
        new ExprEqqString(new VariableAttr(attr[239]), Cache.decimaryFieldGroup.galleryOpenString)
      )
    ), new Expr[] {
      new ActionAssign(attr[242], ValueInt.New(0), true)
    }), new Restriction((
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
        new ExprEqqString(new VariableAttr(attr[239]), Cache.decimaryFieldGroup.galleryOpenString)
      )
    ), new Expr[] {
      new ActionAssign(attr[242], ValueInt.New(0), true)
    }));
    attr[243].setExpr(1);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueInt.New(1));
    // A fixed default text taken from the eleventh field group.
    attr[248].setExpr(
      Cache.eleventhFieldGroup.defaultText5105
    );
    // Slot 7 comes after slot 6 (attr[200]) with a jump in numbering, because the two prefill
    // blocks sit between them.
    attr[250].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[33]))
      )
    );
    attr[250].setObserver(new AttrRef[] {attr[299], attr[256], attr[254], attr[252], attr[211]});
    attr[252].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[250])
        )
      )
    );
    attr[252].setDecimals(0);
    attr[254].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[250])
        )
      )
    );
    attr[254].setDecimals(0);
    attr[256].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[250])
          )
        )
      )
    );
    attr[258].setExpr(1);
    attr[259].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[261])
        )
      )
    );
    attr[261].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[33]))
      )
    );
    attr[261].setObserver(new AttrRef[] {attr[299], attr[267], attr[265], attr[263], attr[259]});
    attr[263].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[261])
        )
      )
    );
    attr[263].setDecimals(0);
    attr[265].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[261])
        )
      )
    );
    attr[265].setDecimals(0);
    attr[267].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[261])
          )
        )
      )
    );
    attr[269].setExpr(1);
    attr[270].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[275])
        )
      )
    );
    attr[272].setExpr(1);
    // Copies bGevinstTap, like attr[125].
    attr[273].setExpr(
      new VariableAttr(attr[32])
    );
    attr[275].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[33]))
      )
    );
    attr[275].setObserver(new AttrRef[] {attr[299], attr[281], attr[279], attr[277], attr[270]});
    attr[277].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[275])
        )
      )
    );
    attr[277].setDecimals(0);
    attr[279].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[275])
        )
      )
    );
    attr[279].setDecimals(0);
    attr[281].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[275])
          )
        )
      )
    );
    attr[283].setExpr(1);
    attr[284].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprNotEmpty(
          new VariableAttr(attr[286])
        )
      )
    );
    attr[286].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[33]))
      )
    );
    attr[286].setObserver(new AttrRef[] {attr[299], attr[292], attr[290], attr[288], attr[284]});
    attr[288].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,59,7,
          new VariableAttr(attr[286])
        )
      )
    );
    attr[288].setDecimals(0);
    attr[290].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(386,39,7,
          new VariableAttr(attr[286])
        )
      )
    );
    attr[290].setDecimals(0);
    attr[292].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(386,81,7,
            new VariableAttr(attr[286])
          )
        )
      )
    );
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    // Its one observer is a selection reference into section 384. attr[296] lies inside the F91
    // SortKey node that starts at 295.
    attr[296].setObserver(new AttrRefWithSelection(384,32,2,1));
    attr[298].setExpr(1);
    // True only when bGevinstTap holds and at least one of the ten slots, from attr[138] to
    // attr[286], is not empty. Example: attr[32] = 1 with only slot 2 filled makes it true. It
    // observes every slot and attr[32], so it is recomputed when any of them changes.
    attr[299].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[32]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[138])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[151])
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[167])
              ),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[179])
                ),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[186])
                  ),
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[200])
                    ),
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[250])
                      ),
                      new ExprOrBool(
                        new ExprNotEmpty(
                          new VariableAttr(attr[261])
                        ),
                        new ExprOrBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[275])
                          ),
                          new ExprNotEmpty(
                            new VariableAttr(attr[286])
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    ((Attr)subNode [0]).setExpr(/* 0: FirstAttrNo */  24);
    ((Attr)subNode [1]).setExpr(/* 1: LastAttrNo */  299);
  }

  /**
   * This constructor only logs the load: it sets no form, name or child nodes.
   */
  public Page__BOPSJONERIARBEIDSFO__sid1() {
    System.out.println("Loading Page__BOPSJONERIARBEIDSFO__sid1");
  }

  public Page__BOPSJONERIARBEIDSFO__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The array-taking constructor builds the child nodes with a null name array. The single name
    // is then wrapped into an array afterwards.
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // These bounds match the first and last attribute numbers that buildRef configures.
    this.firstAttrNo = 24;
    this.lastAttrNo = 299;
  }

  /**
   * Fills subNode, which buildRef later walks and builds. Each child gets formRoot and this page
   * as its parent.
   */
  public Page__BOPSJONERIARBEIDSFO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 97 entries, indices 0 to 96. Their start numbers rise from 24 to 297 in step with the
    // indices.
    subNode = new Section[97];
    // Attr nodes take a name, an attribute number, a type and, for some, a default value. Here
    // FirstAttrNo defaults to 1 and LastAttrNo to 2.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1); /* FirstAttrNo */
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2); /* LastAttrNo */
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool); /* PageIsVisible */
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool); /* PageIsFocused */
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt); /* CurrField */
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1); /* nr */
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType); /* FieldNotes */
    subNode[7] = new Attr(formRoot, this, "bProdukter", 31, Type.typeBool, 1); /* bProdukter */
    subNode[8] = new Attr(formRoot, this, "bGevinstTap", 32, Type.typeBool, 0); /* bGevinstTap */
    subNode[9] = new Attr(formRoot, this, "GetAllGevinstOgTap", 33, Cache.eleventhFieldGroup.gevinstTapListType); /* GetAllGevinstOgTap */
    subNode[10] = new Attr(formRoot, this, "GetALL", 34, Type.typeBool); /* GetALL */
    // Group start numbers run 35, 41, 45, 50 and then step by 5 up to 115. Each group therefore
    // sits on its own run of numbers between these starts.
    subNode[11] = new Group__BOPSJONERIARBEIDSFO__sid1__CreateNew(formRoot, this, "CreateNew", 35); /* CreateNew */
    subNode[12] = new Group__BOPSJONERIARBEIDSFO__sid1__DeleteForm(formRoot, this, "DeleteForm", 41); /* DeleteForm */
    subNode[13] = new Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapCollapse(formRoot, this, "GevinstTapCollapse", 45); /* GevinstTapCollapse */
    subNode[14] = new Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapOpen(formRoot, this, "GevinstTapOpen", 50); /* GevinstTapOpen */
    subNode[15] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo01(formRoot, this, "GoTo01", 55); /* GoTo01 */
    subNode[16] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo02(formRoot, this, "GoTo02", 60); /* GoTo02 */
    subNode[17] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo03(formRoot, this, "GoTo03", 65); /* GoTo03 */
    subNode[18] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo04(formRoot, this, "GoTo04", 70); /* GoTo04 */
    subNode[19] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo05(formRoot, this, "GoTo05", 75); /* GoTo05 */
    subNode[20] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo06(formRoot, this, "GoTo06", 80); /* GoTo06 */
    subNode[21] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo07(formRoot, this, "GoTo07", 85); /* GoTo07 */
    subNode[22] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo08(formRoot, this, "GoTo08", 90); /* GoTo08 */
    subNode[23] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo09(formRoot, this, "GoTo09", 95); /* GoTo09 */
    subNode[24] = new Group__BOPSJONERIARBEIDSFO__sid1__GoTo10(formRoot, this, "GoTo10", 100); /* GoTo10 */
    subNode[25] = new Group__BOPSJONERIARBEIDSFO__sid1__ProdukterCollapsed(formRoot, this, "ProdukterCollapsed", 105); /* ProdukterCollapsed */
    subNode[26] = new Group__BOPSJONERIARBEIDSFO__sid1__ProdukterOpen(formRoot, this, "ProdukterOpen", 110); /* ProdukterOpen */
    subNode[27] = new Group__BOPSJONERIARBEIDSFO__sid1__TypeVerdipapir(formRoot, this, "TypeVerdipapir", 115); /* TypeVerdipapir */
    // F1 is built from literal names rather than a cached array. It starts at 116, just before the
    // key attribute attr[117].
    subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 116); /* F1 */
    subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField114, 118);
    // A panel created with 'a' is followed by a gap of three numbers (120, 123, 126). Panels
    // without it, such as the ones at 162 and 207, are followed by a gap of two.
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelField4901, 120, 'a');
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.panelField4999, 123, 'a');
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.eleventhFieldGroup.panelField5000, 126, 'a');
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField379, 129, 'a');
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField371, 132, 'a');
    subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField115, 135);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField116, 137);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField117, 139);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField118, 141);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField119, 143, 'a');
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField120, 146);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField23, 148);
    subNode[42] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField121, 150);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField122, 152);
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField183, 154, 'a');
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField126, 157, 'a');
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField127, 160);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField128, 162);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField184, 164);
    subNode[49] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField74, 166);
    subNode[50] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.ssnField185, 168);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField179, 170);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField180, 172);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField186, 174);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField187, 176);
    subNode[55] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField189, 178);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField190, 180);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField191, 182, 'a');
    subNode[58] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField192, 185);
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField107, 187, 'a');
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField131, 190);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField193, 192);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField194, 194);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField53, 196, 'a');
    subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField25, 199);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField196, 201);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField76, 203);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField197, 205);
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField72, 207);
    subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField109, 209, 'a');
    subNode[70] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelField1710, 212, 'a');
    // The prefill nodes start at 215 and 231, sixteen apart. Their runs hold the two matching
    // blocks set in buildRef from attr[216] and attr[232].
    subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField198, 215, 0);
    subNode[72] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField133, 231, 0);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField134, 247);
    subNode[74] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField200, 249);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField136, 251);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField201, 253);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField202, 255);
    subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField203, 257, 'a');
    subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField205, 260);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField206, 262);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField207, 264);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField208, 266);
    subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField54, 268, 'a');
    subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField209, 271, 'a');
    subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField15, 274);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField16, 276);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField241, 278);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField242, 280);
    subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField138, 282, 'a');
    subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField211, 285);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField212, 287);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField213, 289);
    subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField214, 291);
    subNode[94] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField78, 293);
    // Like F1, F91 is built from literal names. It starts at 295, next to attr[296].
    subNode[95] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 295); /* F91 */
    // The last node starts at 297. With the 'a' gap of three it reaches 299, which is lastAttrNo
    // and the combined slot flag.
    subNode[96] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField83, 297, 'a');
  }

}
