/*
 * Builds one form page as 184 child sections and then wires the page's attrs, by number, into the
 * shared formRoot.attr table. The String[] constructor creates eight page-level Attr objects and
 * 176 typed fields. buildRef, which ends by calling buildRefRest, then gives attrs in the range
 * 4251 to 4612 their expressions, decimal counts, restrictions and observer lists. Most
 * expressions copy a value from elsewhere through AttrRefWithIndex, call the external function
 * GetSats by name, or add and multiply other attrs of this page. One of the constructors that
 * fills subNode has to run before buildRef, which walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Every numeric index applied to attr or node in this class points into the form-wide tables
 * reached through the inherited formRoot, not into subNode. Those indices reuse the numbers handed
 * to the child constructors at the bottom of the class. Moving or renumbering a field therefore
 * means updating every place that names it here, including the observer lists of other attrs.
 */
public class Page__BSKATTEPLIGTIGINDK__sid9 extends Page {

/**
 * Runs the page's reference-building pass in a fixed order: initSubNodeHash, then the inherited
 * buildRef when the guard allows it, then buildRef on each child. After that come the attr
 * settings for 4251 to 4490, and finally buildRefRest for 4492 to 4612. The children are therefore
 * built before any of this page's own expressions, restrictions or observer lists are attached.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited and is not assigned anywhere in this class, so whether a
    // second call reruns super.buildRef depends on the base class. The child loop and every
    // setExpr, setDecimals, setRestriction and setObserver call below run on each call regardless.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Visits the children in constructor order, slots 0 to 183. This includes the page-level Attr
    // objects in slots 0 to 7, so their own buildRef runs before this method sets expressions on
    // attrs 4251 to 4258. A null slot would throw here.
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Attrs 4251 to 4258 carry the numbers of the eight page-level Attr objects made in the
    // constructor, FirstAttrNo through PageLocked. Where a trailing value was passed there, the
    // same constant is set here: 1 for 4251, 2 for 4252, 9 for nr at 4256 and 1 for PageLocked at
    // 4258. PageIsVisible, PageIsFocused and CurrField were created without such a value, and they
    // get ValueNothing.
    attr[4251].setExpr(1);
    attr[4252].setExpr(2);
    attr[4253].setExpr(ValueNothing.valueNothing);
    attr[4254].setExpr(ValueNothing.valueNothing);
    attr[4255].setExpr(ValueNothing.valueNothing);
    attr[4256].setExpr(9);
    // FieldNotes, number 4257, was created with the type Cache.c1.t13 rather than a scalar type.
    // It starts as an ExprList built from a zero-length array, so the page begins with no entries
    // in it.
    attr[4257].setExpr(new ExprList(new Expr[] {
    }));
    attr[4258].setExpr(1);
    // 4260 sits right after the StandardString field F1 (number 4259) and copies a value through
    // AttrRefWithIndex(2, 5359, 7, valueInt1). Unlike the currency copies further down, it gets no
    // setDecimals call. 4603, which follows the other StandardString field F95, is treated the
    // same way.
    attr[4260].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5359, 7, ValueInt.valueInt1)));
    // Observer lists mix AttrRefWithSelection objects built from four integers with plain elements
    // of the shared attr table, so an Attr is accepted wherever an AttrRef is expected. This list
    // has a counterpart of similar shape on 4603. Several entries differ between the two in a
    // fixed way: attr[4185] and attr[4227] here stand where attr[4187] and attr[4235] stand there.
    attr[4260].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 5881, 2, 7)
       ,new AttrRefWithSelection(147, 4325, 2, 7)
       ,new AttrRefWithSelection(147, 3427, 2, 7)
       ,new AttrRefWithSelection(147, 2220, 2, 7)
       ,new AttrRefWithSelection(147, 2214, 2, 7)
       ,new AttrRefWithSelection(147, 1929, 2, 7)
       ,new AttrRefWithSelection(147, 1828, 2, 7)
       ,new AttrRefWithSelection(147, 1795, 2, 7)
       ,new AttrRefWithSelection(47, 105, 2, 7)
       ,new AttrRefWithSelection(47, 49, 2, 7)
       ,new AttrRefWithSelection(11, 6189, 2, 7)
       ,new AttrRefWithSelection(11, 6116, 2, 7)
       ,new AttrRefWithSelection(11, 6103, 2, 7)
       ,new AttrRefWithSelection(11, 5299, 2, 7)
       ,new AttrRefWithSelection(11, 5173, 2, 7)
       ,new AttrRefWithSelection(11, 5170, 2, 7)
       ,new AttrRefWithSelection(11, 5167, 2, 7)
       ,new AttrRefWithSelection(11, 5136, 2, 7)
       ,new AttrRefWithSelection(11, 5133, 2, 7)
       ,new AttrRefWithSelection(11, 5130, 2, 7)
       ,new AttrRefWithSelection(11, 5127, 2, 7)
       ,new AttrRefWithSelection(11, 5124, 2, 7)
       ,new AttrRefWithSelection(11, 5121, 2, 7)
       ,new AttrRefWithSelection(11, 5118, 2, 7)
       ,new AttrRefWithSelection(11, 5115, 2, 7)
       ,new AttrRefWithSelection(71, 827, 2, 7)
       ,new AttrRefWithSelection(71, 820, 2, 7)
       ,new AttrRefWithSelection(71, 817, 2, 7)
       ,new AttrRefWithSelection(147, 884, 2, 7)
       ,new AttrRefWithSelection(71, 604, 2, 7)
       ,new AttrRefWithSelection(71, 418, 2, 7)
       ,new AttrRefWithSelection(71, 412, 2, 7)
       ,new AttrRefWithSelection(71, 409, 2, 7)
       ,new AttrRefWithSelection(71, 221, 2, 7)
       ,new AttrRefWithSelection(147, 2032, 2, 7)
       ,new AttrRefWithSelection(47, 95, 2, 7)
       ,new AttrRefWithSelection(47, 109, 2, 7)
       ,new AttrRefWithSelection(47, 41, 2, 7)
       ,new AttrRefWithSelection(47, 113, 2, 7)
       ,new AttrRefWithSelection(47, 81, 2, 7)
       ,new AttrRefWithSelection(47, 93, 2, 7)
       ,new AttrRefWithSelection(47, 45, 2, 7)
       ,new AttrRefWithSelection(47, 163, 2, 7)
       ,new AttrRefWithSelection(47, 159, 2, 7)
       ,attr[5385]
       ,attr[4999]
       ,attr[5132]
       ,attr[5298]
       ,attr[6186]
       ,attr[5878]
       ,attr[5117]
       ,attr[5217]
       ,attr[5213]
       ,attr[5207]
       ,attr[5203]
       ,new AttrRefWithSelection(11, 4997, 2, 7)
       ,attr[5471]
       ,attr[4185]
       ,attr[4227]
       ,attr[4181]
       ,attr[4205]
       ,attr[5439]
       ,new AttrRefWithSelection(11, 5657, 2, 7)
       ,attr[6198]
       ,attr[4967]
       ,attr[5951]
       ,attr[4247]
    });

    // From here on, most currency fields follow one pattern. The field is created with an odd
    // number n, and attr n+1 copies a value through AttrRefWithIndex with first argument 2, third
    // argument 7 and ValueInt.valueInt1, then gets 0 decimals. For example, F10 (number 4261)
    // feeds 4262. Its _2 twin F38 (number 4475) feeds 4476, whose list has (71, 234) where this
    // one has (71, 231).
    attr[4262].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4756, 7, ValueInt.valueInt1)));
    attr[4262].setDecimals(0);
    attr[4262].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 231, 2, 7)
       ,new AttrRefWithSelection(11, 6352, 2, 7)
    });

    // 4264, after F100 (Felt211_1), notifies three attrs of the shared table, while its twin 4266
    // after F101 notifies one. The two sides of a twin pair therefore need not have lists of the
    // same length.
    attr[4264].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5248, 7, ValueInt.valueInt1)));
    attr[4264].setDecimals(0);
    attr[4264].setObserver(new AttrRef[] {
        attr[6501]
       ,attr[6433]
       ,attr[5499]
    });

    attr[4266].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5243, 7, ValueInt.valueInt1)));
    attr[4266].setDecimals(0);
    // A single observer can be passed as a bare AttrRef rather than a one-element array, as here
    // with attr[5509]. Elsewhere, as for 4344, a one-element array is used instead, so both call
    // forms of setObserver appear in this class.
    attr[4266].setObserver(attr[5509]);

    attr[4268].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5262, 7, ValueInt.valueInt1)));
    attr[4268].setDecimals(0);
    attr[4268].setObserver(new AttrRef[] {
        attr[6437]
       ,attr[5501]
    });

    attr[4270].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5257, 7, ValueInt.valueInt1)));
    attr[4270].setDecimals(0);
    attr[4270].setObserver(new AttrRef[] {
        attr[6453]
       ,attr[5511]
    });

    // 4272, the attr after F104 (Felt422_1), names attr[4608] and attr[4607] as observers. Both of
    // those read 4272 in their restrictions in buildRefRest, where the sum of 4607 and 4272 is
    // tested against attr[4508]. Keep this list in step with those restrictions if either side
    // changes.
    attr[4272].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5342, 7, ValueInt.valueInt1)));
    attr[4272].setDecimals(0);
    attr[4272].setObserver(new AttrRef[] {
        attr[6481]
       ,attr[4608]
       ,attr[5513]
       ,attr[4607]
    });

    // 4274 (after F105, Felt422_2) plays the same part for attr[4516] and attr[4517] that 4272
    // plays for 4607 and 4608. Their restrictions test the sum of 4516 and 4274 against
    // attr[4508], and both of them appear in this observer list. The _2 conditional value F56 thus
    // pairs with the _2 Felt422 value.
    attr[4274].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5337, 7, ValueInt.valueInt1)));
    attr[4274].setDecimals(0);
    attr[4274].setObserver(new AttrRef[] {
        attr[6483]
       ,attr[4517]
       ,attr[5515]
       ,attr[4516]
    });

    attr[4276].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5280, 7, ValueInt.valueInt1)));
    attr[4276].setDecimals(0);
    attr[4276].setObserver(new AttrRef[] {
        attr[6571]
       ,attr[5523]
    });

    attr[4278].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5275, 7, ValueInt.valueInt1)));
    attr[4278].setDecimals(0);
    attr[4278].setObserver(attr[5531]);

    attr[4280].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5291, 7, ValueInt.valueInt1)));
    attr[4280].setDecimals(0);
    attr[4280].setObserver(attr[5525]);

    attr[4282].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5286, 7, ValueInt.valueInt1)));
    attr[4282].setDecimals(0);
    attr[4282].setObserver(attr[5533]);

    attr[4284].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5394, 7, ValueInt.valueInt1)));
    attr[4284].setDecimals(0);
    // (71, 231, 2, 7) appears in the lists of 4262, 4284 and 4448, which all sit on _1 fields.
    // (71, 234, 2, 7) appears in the lists of their _2 twins 4476, 4478 and 4510. Each of these
    // six lists also names its own selection with first argument 11, and no two of them share that
    // entry.
    attr[4284].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 231, 2, 7)
       ,new AttrRefWithSelection(11, 6374, 2, 7)
    });

    attr[4286].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5301, 7, ValueInt.valueInt1)));
    attr[4286].setDecimals(0);
    attr[4286].setObserver(new AttrRef[] {
        attr[6505]
       ,attr[5529]
    });

    attr[4288].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5296, 7, ValueInt.valueInt1)));
    attr[4288].setDecimals(0);
    attr[4288].setObserver(new AttrRef[] {
        attr[6525]
       ,attr[5535]
    });

    // The copies for F112 and F113 (Felt835_1 and Felt835_2) get no observer list. The same holds
    // for several copies further down, such as 4306, 4328, 4342 and 4350 to 4364.
    attr[4290].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)));
    attr[4290].setDecimals(0);

    attr[4292].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)));
    attr[4292].setDecimals(0);

    // Percent fields get their attr from the external function GetSats, called by name with a
    // Cache key (here Cache.c12.s5533) and the value at AttrRefWithIndex(1, 440, 7, valueInt1).
    // The result type is Type.typeDouble, and Cache.c1.ta165 is passed last. The result is kept
    // with 4 decimals. All 24 StandardPercent fields in the constructor are wired this way;
    // between them only the key, the attr named in the restriction, and the observer list change.
    attr[4294].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5533
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4294].setDecimals(4);
    // The condition holds only when the attr has a value, as tested by ExprAnythingIn, and that
    // value is greater than Cache.c1.f166. The two actions show a Msg built from Cache.c1.s167,
    // Cache.c1.s168 and ValueString.valueString0, then assign Cache.c1.f166 back into the same
    // attr with the flag false. The bound that is tested and the value that is written back are
    // the same operand.
    attr[4294].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4294]))
       ,new ExprGtDouble(new VariableAttr(attr[4294]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4294], Cache.c1.f166, false)
    }));

    // Several percent attrs share a key. Cache.c7.s3333 is used by 4296, 4312, 4318 and 4593;
    // Cache.c7.s3335 by 4308, 4310, 4316 and 4322. Cache.c7.s3334 is used by 4320, 4380 and 4595,
    // and Cache.c7.s3336 by 4386, 4392, 4402 and 4408. With the same input ref, these attrs are
    // built from the same call, and only their observer lists set them apart.
    attr[4296].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3333
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4296].setDecimals(4);
    attr[4296].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4296]))
       ,new ExprGtDouble(new VariableAttr(attr[4296]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4296], Cache.c1.f166, false)
    }));

    attr[4298].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5534
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4298].setDecimals(4);
    attr[4298].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4298]))
       ,new ExprGtDouble(new VariableAttr(attr[4298]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4298], Cache.c1.f166, false)
    }));

    attr[4300].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5535
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4300].setDecimals(4);
    attr[4300].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4300]))
       ,new ExprGtDouble(new VariableAttr(attr[4300]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4300], Cache.c1.f166, false)
    }));

    attr[4302].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5536
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4302].setDecimals(4);
    attr[4302].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4302]))
       ,new ExprGtDouble(new VariableAttr(attr[4302]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4302], Cache.c1.f166, false)
    }));

    attr[4304].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5537
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4304].setDecimals(4);
    attr[4304].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4304]))
       ,new ExprGtDouble(new VariableAttr(attr[4304]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4304], Cache.c1.f166, false)
    }));

    attr[4306].setExpr(new VariableAttr(new AttrRefWithIndex(2, 942, 7, ValueInt.valueInt1)));
    attr[4306].setDecimals(0);

    attr[4308].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3335
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4308].setDecimals(4);
    attr[4308].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4308]))
       ,new ExprGtDouble(new VariableAttr(attr[4308]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4308], Cache.c1.f166, false)
    }));

    attr[4310].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3335
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4310].setDecimals(4);
    attr[4310].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4310]))
       ,new ExprGtDouble(new VariableAttr(attr[4310]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4310], Cache.c1.f166, false)
    }));
    // 4310 repeats the 4308 expression and restriction with key Cache.c7.s3335, but only 4310
    // carries observers. Its list has two selections with first argument 147 plus attr[5973]. 4593
    // and 4595 use the same layout with the next numbers in both series: (147, 6663)/(147, 4559)
    // and (147, 6665)/(147, 4561), against (147, 6661)/(147, 4557) here.
    attr[4310].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 6661, 2, 7)
       ,new AttrRefWithSelection(147, 4557, 2, 7)
       ,attr[5973]
    });

    attr[4312].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3333
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4312].setDecimals(4);
    attr[4312].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4312]))
       ,new ExprGtDouble(new VariableAttr(attr[4312]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4312], Cache.c1.f166, false)
    }));

    attr[4314].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5534
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4314].setDecimals(4);
    attr[4314].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4314]))
       ,new ExprGtDouble(new VariableAttr(attr[4314]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4314], Cache.c1.f166, false)
    }));

    attr[4316].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3335
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4316].setDecimals(4);
    attr[4316].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4316]))
       ,new ExprGtDouble(new VariableAttr(attr[4316]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4316], Cache.c1.f166, false)
    }));

    attr[4318].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3333
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4318].setDecimals(4);
    attr[4318].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4318]))
       ,new ExprGtDouble(new VariableAttr(attr[4318]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4318], Cache.c1.f166, false)
    }));

    attr[4320].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3334
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4320].setDecimals(4);
    attr[4320].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4320]))
       ,new ExprGtDouble(new VariableAttr(attr[4320]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4320], Cache.c1.f166, false)
    }));

    attr[4322].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3335
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4322].setDecimals(4);
    attr[4322].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4322]))
       ,new ExprGtDouble(new VariableAttr(attr[4322]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4322], Cache.c1.f166, false)
    }));

    attr[4324].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4691, 7, ValueInt.valueInt1)));
    attr[4324].setDecimals(0);
    attr[4324].setObserver(attr[5569]);

    attr[4326].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4686, 7, ValueInt.valueInt1)));
    attr[4326].setDecimals(0);
    attr[4326].setObserver(attr[5647]);

    attr[4328].setExpr(new VariableAttr(new AttrRefWithIndex(2, 1110, 7, ValueInt.valueInt1)));
    attr[4328].setDecimals(0);

    // SumHonorar_1 (F130, number 4329) is a left-nested sum of four attrs of this page: ((4454 +
    // 4456) + 4492) + 4494. Those four are the attrs after F28, F29, F45 and F46, and each lists
    // attr[4330] as its observer. For inputs 1000, 2000, 500 and 0 the result is 3500, kept with 0
    // decimals.
    attr[4330].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4454])
       ,new VariableAttr(attr[4456])
        )
       ,new VariableAttr(attr[4492])
        )
       ,new VariableAttr(attr[4494])
    ));
    attr[4330].setDecimals(0);
    attr[4330].setObserver(attr[6521]);

    // SumHonorar_2 mirrors 4330 over the _2 twins: 4498 (F48), 4500 (F49), 4504 (F50) and 4506
    // (F51), each of which names attr[4332] as its observer. The _2 components do not sit at a
    // fixed offset from the _1 ones, because fields are numbered in label order. Match them by
    // field name, not by arithmetic on their numbers.
    attr[4332].setExpr(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4498])
       ,new VariableAttr(attr[4500])
        )
       ,new VariableAttr(attr[4504])
        )
       ,new VariableAttr(attr[4506])
    ));
    attr[4332].setDecimals(0);
    attr[4332].setObserver(attr[6573]);

    // 4334 is the attr of the StandardBoolean field numbered 4333. It is true when attr[3780] is
    // not below Cache.c12.i5538, written as ExprNot over ExprLtDouble. Equality therefore counts
    // as true: with both at 50000, the less-than test gives false and the negation turns it into
    // true.
    attr[4334].setExpr(new ExprNot(
        new ExprLtDouble(
        new VariableAttr(attr[3780])
       ,Cache.c12.i5538
        )
    ));

    // The StandardBoolean fields numbered 4335, 4337, 4339 and 4347 get the constant 0 for their
    // attrs, with no restriction or observers. Among the boolean attrs, only 4334 and 4480 are
    // computed.
    attr[4336].setExpr(0);

    attr[4338].setExpr(0);

    attr[4340].setExpr(0);

    attr[4342].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4018, 7, ValueInt.valueInt1)));
    attr[4342].setDecimals(0);

    // Here the source is an attr of the shared table read directly, attr[2059], rather than
    // through AttrRefWithIndex. 4346, 4370, 4374, 4519 and 4605 use the same direct form, with
    // attrs 2071, 2534, 2041, 3780 and 3829.
    attr[4344].setExpr(new VariableAttr(attr[2059]));
    attr[4344].setDecimals(0);
    attr[4344].setObserver(new AttrRef[] {
        attr[5878]
    });

    attr[4346].setExpr(new VariableAttr(attr[2071]));
    attr[4346].setDecimals(0);
    attr[4346].setObserver(new AttrRef[] {
        attr[5886]
    });

    attr[4348].setExpr(0);

    attr[4350].setExpr(new VariableAttr(new AttrRefWithIndex(2, 762, 7, ValueInt.valueInt1)));
    attr[4350].setDecimals(0);

    attr[4352].setExpr(new VariableAttr(new AttrRefWithIndex(2, 864, 7, ValueInt.valueInt1)));
    attr[4352].setDecimals(0);

    attr[4354].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1)));
    attr[4354].setDecimals(0);

    attr[4356].setExpr(new VariableAttr(new AttrRefWithIndex(2, 869, 7, ValueInt.valueInt1)));
    attr[4356].setDecimals(0);

    attr[4358].setExpr(new VariableAttr(new AttrRefWithIndex(2, 848, 7, ValueInt.valueInt1)));
    attr[4358].setDecimals(0);

    attr[4360].setExpr(new VariableAttr(new AttrRefWithIndex(2, 853, 7, ValueInt.valueInt1)));
    attr[4360].setDecimals(0);

    attr[4362].setExpr(new VariableAttr(new AttrRefWithIndex(2, 906, 7, ValueInt.valueInt1)));
    attr[4362].setDecimals(0);

    attr[4364].setExpr(new VariableAttr(new AttrRefWithIndex(2, 911, 7, ValueInt.valueInt1)));
    attr[4364].setDecimals(0);

    // Sum attrs share one nested shape. ExprZip combines two lists reached by AttrRefWithIndex(42,
    // 560, 1) and (42, 1839, 1). ExprForall tests whether ExprFirst of VariableLocal(0) equals
    // valueInt1 and yields ExprSecond of the same local, and ExprSum and ExprMakeDefined wrap the
    // result. Read by those class names, the local stands for one zipped pair, and pairs (1, 100),
    // (2, 40) and (1, 25) would give 125 here.
    attr[4366].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1839, 1))
        })
       ,false)
        )
    ));
    attr[4366].setDecimals(0);
    attr[4366].setObserver(attr[5112]);

    // This has the same shape as 4366 over the same two lists, but ExprFirst is compared with
    // valueInt2. Across the page, each sum attr after a field whose name ends in _1 compares with
    // valueInt1, and each after a _2 field compares with valueInt2, while the twins share the
    // second list. With the pairs from the 4366 example, this one would give 40.
    attr[4368].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1839, 1))
        })
       ,false)
        )
    ));
    attr[4368].setDecimals(0);
    attr[4368].setObserver(attr[5140]);

    attr[4370].setExpr(new VariableAttr(attr[2534]));
    attr[4370].setDecimals(0);
    attr[4370].setObserver(new AttrRef[] {
        attr[5439]
    });

    attr[4372].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)));
    attr[4372].setDecimals(0);

    attr[4374].setExpr(new VariableAttr(attr[2041]));
    attr[4374].setDecimals(0);
    attr[4374].setObserver(new AttrRef[] {
        attr[6210]
    });

    attr[4376].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4574, 7, ValueInt.valueInt1)));
    attr[4376].setDecimals(0);
    attr[4376].setObserver(new AttrRef[] {
        attr[5679]
    });

    // F16 (Felt296_1) sums against the list AttrRefWithIndex(42, 1725, 1). Its twin F44
    // (Felt296_2) is set up the same way with valueInt2 at the end of buildRef. The other twin
    // pairs use the lists 1765, 1803, 1682, 1829, 1834 and 1824. The first list, 560, is the same
    // for all sixteen sum attrs.
    attr[4378].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1725, 1))
        })
       ,false)
        )
    ));
    attr[4378].setDecimals(0);
    attr[4378].setObserver(attr[5507]);

    attr[4380].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3334
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4380].setDecimals(4);
    attr[4380].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4380]))
       ,new ExprGtDouble(new VariableAttr(attr[4380]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4380], Cache.c1.f166, false)
    }));

    // In every twin pair whose lists contain one of these selections, the _1 copy lists
    // AttrRefWithSelection(71, 165, 2, 7) and the matching _2 copy lists (71, 168, 2, 7). 4382 and
    // 4384 here are one example; 4579/4581 and 4587/4589 are others. Keep this split when adding
    // or editing a pair.
    attr[4382].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2342, 7, ValueInt.valueInt1)));
    attr[4382].setDecimals(0);
    attr[4382].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[6006]
       ,attr[5993]
       ,attr[5981]
    });

    attr[4384].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2347, 7, ValueInt.valueInt1)));
    attr[4384].setDecimals(0);
    attr[4384].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6008]
       ,attr[5995]
       ,attr[5983]
    });

    attr[4386].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3336
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4386].setDecimals(4);
    attr[4386].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4386]))
       ,new ExprGtDouble(new VariableAttr(attr[4386]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4386], Cache.c1.f166, false)
    }));

    attr[4388].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2675, 7, ValueInt.valueInt1)));
    attr[4388].setDecimals(0);
    attr[4388].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[6046]
       ,attr[6026]
       ,attr[6036]
    });

    attr[4390].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2658, 7, ValueInt.valueInt1)));
    attr[4390].setDecimals(0);
    attr[4390].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6050]
       ,attr[6028]
       ,attr[6040]
    });

    attr[4392].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3336
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4392].setDecimals(4);
    attr[4392].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4392]))
       ,new ExprGtDouble(new VariableAttr(attr[4392]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4392], Cache.c1.f166, false)
    }));
    attr[4392].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 6079, 2, 7)
       ,new AttrRefWithSelection(147, 3603, 2, 7)
       ,attr[6016]
    });

    attr[4394].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2628, 7, ValueInt.valueInt1)));
    attr[4394].setDecimals(0);
    attr[4394].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[6018]
    });

    attr[4396].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2633, 7, ValueInt.valueInt1)));
    attr[4396].setDecimals(0);
    attr[4396].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6022]
    });

    attr[4398].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2686, 7, ValueInt.valueInt1)));
    attr[4398].setDecimals(0);
    attr[4398].setObserver(new AttrRef[] {
        attr[6555]
       ,attr[6064]
    });

    attr[4400].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2690, 7, ValueInt.valueInt1)));
    attr[4400].setDecimals(0);
    attr[4400].setObserver(new AttrRef[] {
        attr[6559]
       ,attr[6066]
    });

    attr[4402].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3336
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4402].setDecimals(4);
    attr[4402].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4402]))
       ,new ExprGtDouble(new VariableAttr(attr[4402]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4402], Cache.c1.f166, false)
    }));

    attr[4404].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2695, 7, ValueInt.valueInt1)));
    attr[4404].setDecimals(0);
    attr[4404].setObserver(attr[6074]);

    attr[4406].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2699, 7, ValueInt.valueInt1)));
    attr[4406].setDecimals(0);
    attr[4406].setObserver(attr[6076]);

    attr[4408].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3336
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4408].setDecimals(4);
    attr[4408].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4408]))
       ,new ExprGtDouble(new VariableAttr(attr[4408]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4408], Cache.c1.f166, false)
    }));

    attr[4410].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3337
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4410].setDecimals(4);
    attr[4410].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4410]))
       ,new ExprGtDouble(new VariableAttr(attr[4410]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4410], Cache.c1.f166, false)
    }));

    attr[4412].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3170, 7, ValueInt.valueInt1)));
    attr[4412].setDecimals(0);
    attr[4412].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[6142]
       ,attr[6132]
       ,attr[6107]
    });

    attr[4414].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3175, 7, ValueInt.valueInt1)));
    attr[4414].setDecimals(0);
    attr[4414].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6144]
       ,attr[6134]
       ,attr[6109]
    });

    attr[4416].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3337
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4416].setDecimals(4);
    attr[4416].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4416]))
       ,new ExprGtDouble(new VariableAttr(attr[4416]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4416], Cache.c1.f166, false)
    }));
    // 4416 follows the percent field F1647. It notifies one (147, n) selection and one attr, a
    // shorter form of the layout used by 4310, 4392, 4593 and 4595.
    attr[4416].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 3955, 2, 7)
       ,attr[6118]
    });

    attr[4418].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3187, 7, ValueInt.valueInt1)));
    attr[4418].setDecimals(0);
    attr[4418].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[6120]
    });

    attr[4420].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3192, 7, ValueInt.valueInt1)));
    attr[4420].setDecimals(0);
    attr[4420].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6122]
    });

    attr[4422].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3204, 7, ValueInt.valueInt1)));
    attr[4422].setDecimals(0);
    attr[4422].setObserver(new AttrRef[] {
        attr[6563]
       ,attr[6162]
    });

    attr[4424].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3209, 7, ValueInt.valueInt1)));
    attr[4424].setDecimals(0);
    attr[4424].setObserver(new AttrRef[] {
        attr[6567]
       ,attr[6164]
    });

    attr[4426].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3221, 7, ValueInt.valueInt1)));
    attr[4426].setDecimals(0);
    attr[4426].setObserver(attr[6152]);

    attr[4428].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3226, 7, ValueInt.valueInt1)));
    attr[4428].setDecimals(0);
    attr[4428].setObserver(attr[6154]);

    // 4430 and 4432 follow F17 (Felt297_1) and F18 (Felt415_1). Both compare with valueInt1; they
    // differ only in the second list, 1765 versus 1803, and in the single attr they notify, 5955
    // versus 5013.
    attr[4430].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1765, 1))
        })
       ,false)
        )
    ));
    attr[4430].setDecimals(0);
    attr[4430].setObserver(attr[5955]);

    attr[4432].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1803, 1))
        })
       ,false)
        )
    ));
    attr[4432].setDecimals(0);
    attr[4432].setObserver(attr[5013]);

    attr[4434].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1765, 1))
        })
       ,false)
        )
    ));
    attr[4434].setDecimals(0);
    attr[4434].setObserver(attr[5643]);

    attr[4436].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4546, 7, ValueInt.valueInt1)));
    attr[4436].setDecimals(0);
    attr[4436].setObserver(new AttrRef[] {
        attr[6473]
       ,attr[4967]
    });

    attr[4438].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1682, 1))
        })
       ,false)
        )
    ));
    attr[4438].setDecimals(0);
    // 4438 (F20, Felt291_1) notifies six targets. Its twin 4442 lists the same kinds of entry with
    // fixed swaps: (147, 2220) becomes (147, 3433), (71, 92) becomes (71, 95) and (47, 45) becomes
    // (47, 47), while (147, 5885) and (44, 131) are shared. 4446/4452 use the identical swaps.
    // 4531/4533 and 4575/4577 swap (71, 243) for (71, 246) and (47, 159) for (47, 161) instead.
    attr[4438].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 2220, 2, 7)
       ,new AttrRefWithSelection(71, 92, 2, 7)
       ,new AttrRefWithSelection(44, 131, 2, 7)
       ,new AttrRefWithSelection(47, 45, 2, 7)
       ,attr[5033]
    });

    attr[4440].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1803, 1))
        })
       ,false)
        )
    ));
    attr[4440].setDecimals(0);
    attr[4440].setObserver(attr[5027]);

    attr[4442].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1682, 1))
        })
       ,false)
        )
    ));
    attr[4442].setDecimals(0);
    attr[4442].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 3433, 2, 7)
       ,new AttrRefWithSelection(71, 95, 2, 7)
       ,new AttrRefWithSelection(44, 131, 2, 7)
       ,new AttrRefWithSelection(47, 47, 2, 7)
       ,attr[5051]
    });

    attr[4444].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1829, 1))
        })
       ,false)
        )
    ));
    attr[4444].setDecimals(0);
    attr[4444].setObserver(attr[6208]);

    attr[4446].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1834, 1))
        })
       ,false)
        )
    ));
    attr[4446].setDecimals(0);
    attr[4446].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 2220, 2, 7)
       ,new AttrRefWithSelection(71, 92, 2, 7)
       ,new AttrRefWithSelection(44, 133, 2, 7)
       ,new AttrRefWithSelection(47, 45, 2, 7)
       ,attr[6220]
    });

    attr[4448].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt1
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1824, 1))
        })
       ,false)
        )
    ));
    attr[4448].setDecimals(0);
    attr[4448].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 369, 2, 7)
       ,new AttrRefWithSelection(71, 231, 2, 7)
       ,new AttrRefWithSelection(11, 5914, 2, 7)
    });

    attr[4450].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1829, 1))
        })
       ,false)
        )
    ));
    attr[4450].setDecimals(0);
    attr[4450].setObserver(attr[6216]);

    attr[4452].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1834, 1))
        })
       ,false)
        )
    ));
    attr[4452].setDecimals(0);
    attr[4452].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 3433, 2, 7)
       ,new AttrRefWithSelection(71, 95, 2, 7)
       ,new AttrRefWithSelection(44, 133, 2, 7)
       ,new AttrRefWithSelection(47, 47, 2, 7)
       ,attr[6286]
    });

    // 4454, after F28 (Felt207_1), multiplies a copied amount by one minus a GetSats result. The
    // call uses key Cache.c1.s357 and the same ref (1, 440, 7, valueInt1) as the percent fields.
    // With an amount of 10000 and a GetSats result of 0.08, the product is 10000 × (1 − 0.08) =
    // 9200. 4456, 4492, 4494 and the four _2 components apply the same factor to other sources.
    attr[4454].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 3457, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4454].setDecimals(0);
    // This points back at SumHonorar_1, whose expression reads this attr. Each of the eight
    // multiplied components names the sum attr it feeds: 4330 on the _1 side and 4332 on the _2
    // side.
    attr[4454].setObserver(attr[4330]);

    attr[4456].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 3644, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4456].setDecimals(0);
    attr[4456].setObserver(attr[4330]);

    // 4458 (F3, Felt874_1) and its twin 4462 (F31, Felt874_2) each notify three attrs. Every _2
    // target is two above the matching _1 target: 5685/5687, 5673/5675 and 5663/5665.
    attr[4458].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4051, 7, ValueInt.valueInt1)));
    attr[4458].setDecimals(0);
    attr[4458].setObserver(new AttrRef[] {
        attr[5685]
       ,attr[5673]
       ,attr[5663]
    });

    attr[4460].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4541, 7, ValueInt.valueInt1)));
    attr[4460].setDecimals(0);
    attr[4460].setObserver(new AttrRef[] {
        attr[6485]
       ,attr[5679]
    });

    attr[4462].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4118, 7, ValueInt.valueInt1)));
    attr[4462].setDecimals(0);
    attr[4462].setObserver(new AttrRef[] {
        attr[5687]
       ,attr[5675]
       ,attr[5665]
    });

    attr[4464].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5012, 7, ValueInt.valueInt1)));
    attr[4464].setDecimals(0);
    attr[4464].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5469]
       ,attr[5379]
       ,attr[5353]
    });

    attr[4466].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4718, 7, ValueInt.valueInt1)));
    attr[4466].setDecimals(0);
    attr[4466].setObserver(attr[5651]);

    attr[4468].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4555, 7, ValueInt.valueInt1)));
    attr[4468].setDecimals(0);
    attr[4468].setObserver(attr[5671]);

    attr[4470].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5373, 7, ValueInt.valueInt1)));
    attr[4470].setDecimals(0);
    attr[4470].setObserver(attr[5661]);

    attr[4472].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4700, 7, ValueInt.valueInt1)));
    attr[4472].setDecimals(0);
    attr[4472].setObserver(attr[5547]);

    attr[4474].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4728, 7, ValueInt.valueInt1)));
    attr[4474].setDecimals(0);
    attr[4474].setObserver(attr[5677]);

    attr[4476].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4751, 7, ValueInt.valueInt1)));
    attr[4476].setDecimals(0);
    attr[4476].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 234, 2, 7)
       ,new AttrRefWithSelection(11, 6406, 2, 7)
    });

    attr[4478].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5389, 7, ValueInt.valueInt1)));
    attr[4478].setDecimals(0);
    attr[4478].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 234, 2, 7)
       ,new AttrRefWithSelection(11, 4971, 2, 7)
    });

    // 4480 is the attr of the StandardBoolean field numbered 4479 and is an OR of two parts. The
    // first is the value at AttrRefWithIndex(1, 364, 7, valueInt1) on its own. The second is an
    // AND that requires refs 359, 361 and 364, all with first argument 1, each to equal the
    // integer 1. With 359 = 1, 361 = 0 and 364 = 0, the AND fails on 361, so the result rests on
    // the first operand alone.
    attr[4480].setExpr(new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(1, 364, 7, ValueInt.valueInt1))
       ,new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1))
       ,ValueInt.New(1)
        )
       ,new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1))
       ,ValueInt.New(1)
        )
        )
       ,new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 364, 7, ValueInt.valueInt1))
       ,ValueInt.New(1)
        )
        )
    ));
    attr[4480].setObserver(attr[5187]);

    // 4482 to 4488 are plain copies with no observers: F40 (Felt235_2), F41 (Felt215_2), F42
    // (Felt931_2) and F43 (Felt825_2). Their _1 twins 4306, 4328, 4354 and 4372 are likewise left
    // without observers.
    attr[4482].setExpr(new VariableAttr(new AttrRefWithIndex(2, 1105, 7, ValueInt.valueInt1)));
    attr[4482].setDecimals(0);

    attr[4484].setExpr(new VariableAttr(new AttrRefWithIndex(2, 1216, 7, ValueInt.valueInt1)));
    attr[4484].setDecimals(0);

    attr[4486].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1)));
    attr[4486].setDecimals(0);

    attr[4488].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)));
    attr[4488].setDecimals(0);

    attr[4490].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1725, 1))
        })
       ,false)
        )
    ));
    attr[4490].setDecimals(0);
    attr[4490].setObserver(attr[5681]);
    // This hands the rest of the same pass to buildRefRest. Nothing in buildRef runs after this
    // call, so anything added below it would run after everything buildRefRest does.
    buildRefRest();
}

/**
 * This is the second half of the pass and is called only at the end of buildRef. It takes its own
 * aliases of formRoot.attr and formRoot.node; node supplies the ActionSend targets node[4515] and
 * node[4606] for the two range-checked currency values. It ends by setting the two page-level
 * attrs that hold the page's bounds.
 */
private final void buildRefRest() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[4492].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 996, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4492].setDecimals(0);
    attr[4492].setObserver(attr[4330]);

    attr[4494].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 4341, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4494].setDecimals(0);
    attr[4494].setObserver(attr[4330]);

    // 4496 follows the field named VSLminHenlaeggelseKunstnerudjaevning. It calls GetSats with
    // three arguments: key Cache.c12.s5539 plus refs (1, 440) and (1, 438), with Cache.c1.ta172
    // where the percent fields pass ta165. It is kept with 0 decimals and is the lower bound in
    // the restrictions of 4516 and 4607. That is why those two and their flags, 4517 and 4608, are
    // among its observers.
    attr[4496].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5539
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
       ,new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[4496].setDecimals(0);
    attr[4496].setObserver(new AttrRef[] {
        attr[6537]
       ,attr[4608]
       ,attr[4517]
       ,attr[4516]
       ,attr[4607]
    });

    attr[4498].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 3434, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4498].setDecimals(0);
    attr[4498].setObserver(attr[4332]);

    attr[4500].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 3611, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4500].setDecimals(0);
    attr[4500].setObserver(attr[4332]);

    attr[4502].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4723, 7, ValueInt.valueInt1)));
    attr[4502].setDecimals(0);
    attr[4502].setObserver(attr[5527]);

    attr[4504].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 955, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4504].setDecimals(0);
    attr[4504].setObserver(attr[4332]);

    attr[4506].setExpr(new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(2, 4311, 7, ValueInt.valueInt1))
       ,new ExprSubDouble(
        ValueInt.valueInt1
       ,new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.c1.s357
           ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
        }, Cache.c1.ta165)
        )
    ));
    attr[4506].setDecimals(0);
    attr[4506].setObserver(attr[4332]);

    // 4508 follows VSLmaxHenlaeggelseKunstnerudjaevning and uses the same three-argument GetSats
    // with key Cache.c12.s5540. It is the upper bound in the restrictions of 4516 and 4607, both
    // for the value alone and for its sum with 4274 or 4272. 4512, further down, is built with the
    // identical call but gets no observer list.
    attr[4508].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5540
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
       ,new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[4508].setDecimals(0);
    attr[4508].setObserver(new AttrRef[] {
        attr[6541]
       ,attr[4608]
       ,attr[4517]
       ,attr[4516]
       ,attr[4607]
    });

    attr[4510].setExpr(new ExprMakeDefined(
        new ExprSum(
        new ExprForall(
        new ExprEqqInt(
        new ExprFirst(
        new VariableLocal(0)
        )
       ,ValueInt.valueInt2
        )
       ,new ExprSecond(
        new VariableLocal(0)
        )
       ,new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(42, 560, 1))
           ,new VariableAttr(new AttrRefWithIndex(42, 1824, 1))
        })
       ,false)
        )
    ));
    attr[4510].setDecimals(0);
    attr[4510].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 375, 2, 7)
       ,new AttrRefWithSelection(71, 234, 2, 7)
       ,new AttrRefWithSelection(11, 4995, 2, 7)
    });

    attr[4512].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5540
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
       ,new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[4512].setDecimals(0);

    // 4514 (F55, VSLminIndkomstFoerKunstnerudjaevning) uses key Cache.c12.s5541 and notifies
    // attr[6543] plus three selections with first argument 21. Two of those, (21, 1912) and (21,
    // 1182), are also the sole observers of 4605 and 4519.
    attr[4514].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5541
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
       ,new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
    }, Cache.c1.ta172));
    attr[4514].setDecimals(0);
    attr[4514].setObserver(new AttrRef[] {
        attr[6543]
       ,new AttrRefWithSelection(21, 1912, 2, 7)
       ,new AttrRefWithSelection(21, 1182, 2, 7)
       ,new AttrRefWithSelection(21, 500, 2, 7)
    });

    // 4516 goes with F56, the Field__ConditionalCurrencyChangeCurrField numbered 4515. The next
    // field starts at 4518, which leaves 4516 for this copied value and 4517 for its flag;
    // node[4515] is the target of the second restriction's ActionSend. The restriction also calls
    // ChangeCurrFld with Cache.c8.i3616 when i3616 is above 0 and the value is above 4508 or
    // strictly between 0 and 4496. That step leaves out the sum test, so 48000 in the example
    // below gets the message but not the call.
    attr[4516].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5266, 7, ValueInt.valueInt1)));
    attr[4516].setDecimals(0);
    // The condition is true when the value exceeds 4508, falls below 4496, or exceeds 4508 once
    // 4274 is added. Take 4496 = 10000, 4508 = 50000 and 4274 = 5000: 60000 trips the first test,
    // 4000 the second, 48000 the third (53000 > 50000), and 20000 none. The first action repeats
    // these tests but also needs the value above 0 for the lower test, so 0 meets the condition
    // without reaching the Msg branch. That branch picks its text from the first test that matches
    // and sets 4517 to 0.
    attr[4516].setRestriction(new Restriction(new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprLtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4274])
        )
       ,new VariableAttr(attr[4508])
        )
        )
    ), new Expr[] {
        new ExprIf(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprLtDouble(
        ValueInt.valueInt0
       ,new VariableAttr(attr[4516])
        )
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4274])
        )
       ,new VariableAttr(attr[4508])
        )
        )
        )
       ,new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s428
           ,new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[4516])
           ,new VariableAttr(attr[4508])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5542
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4508])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[4516])
           ,new VariableAttr(attr[4496])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5543
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4496])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,new ExprIf(
            new ExprGtDouble(
            new ExprAddDouble(
            new VariableAttr(attr[4516])
           ,new VariableAttr(attr[4274])
            )
           ,new VariableAttr(attr[4508])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5544
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4508])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,ValueString.valueString0
            )
            )
        )
       ,ValueString.valueString0
        }, Cache.c1.ta169)
           ,new ActionAssign(attr[4517], ValueInt.New(0), false)
        })
       ,new ActionList(Cache.c1.ea212)
        )
       ,new ExprIf(
        new ExprAndBool(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprLtDouble(
        ValueInt.valueInt0
       ,new VariableAttr(attr[4516])
        )
        )
        )
       ,new ExprGtInt(
        Cache.c8.i3616
       ,ValueInt.valueInt0
        )
        )
       ,new ActionList(new Expr[] {
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.c8.i3616
        }, Cache.c1.ta282)
        })
       ,new ActionList(Cache.c1.ea212)
        )
       ,new ExprIf(
        ValueInt.New(0)
       ,new ActionList(new Expr[] {
            new ActionAssign(attr[4516], ValueNothing.valueNothing, false)
        })
       ,new ActionList(new Expr[] {
            new ExprIf(
            ValueInt.New(0)
           ,new ActionList(new Expr[] {
                new ActionAssign(attr[4516], ValueInt.New(0), true)
            })
           ,new ActionList(Cache.c1.ea212)
            )
        })
        )
    }), new Restriction(ValueInt.New(0), new Expr[] {
        new ActionSend(node[4515], "Set", new Expr[] {
            ValueInt.valueInt0
        })
    }));
    // The observers are the flag 4517, whose restriction reads this value, followed by attr[6479]
    // and attr[5489].
    attr[4516].setObserver(new AttrRef[] {
        attr[4517]
       ,attr[6479]
       ,attr[5489]
    });

    // The flag starts at 1. Its restriction condition is the negation of the three-part test in
    // 4516's restriction, and its action assigns 0 with the third argument true. 4516's message
    // branch assigns 0 with false instead. With the example bounds, 20000 meets this condition and
    // 60000 meets 4516's.
    attr[4517].setExpr(1);
    attr[4517].setRestriction(new Restriction(new ExprNot(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprLtDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4516])
       ,new VariableAttr(attr[4274])
        )
       ,new VariableAttr(attr[4508])
        )
        )
        )
    ), new Expr[] {
        new ActionAssign(attr[4517], ValueInt.New(0), true)
    }));

    // 4519, after SkplIndk_1 (F57), copies attr[3780] directly; that is the same attr 4334
    // compares with Cache.c12.i5538. Its one observer is passed as a bare AttrRefWithSelection,
    // not as an array.
    attr[4519].setExpr(new VariableAttr(attr[3780]));
    attr[4519].setDecimals(0);
    attr[4519].setObserver(new AttrRefWithSelection(21, 1182, 2, 7));

    // These are the copies for F58 and F59 (the Felt432 twins), F6 (Felt246_1), and F60 and F61
    // (the Felt431 twins), each with one observer passed directly. Twin sources often sit 5 apart
    // in the indexed table, such as 5002/4997 for Felt432 and 5422/5417 for Felt431. The code
    // keeps no such rule, though: Felt349 uses 2675 and 2658.
    attr[4521].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5002, 7, ValueInt.valueInt1)));
    attr[4521].setDecimals(0);
    attr[4521].setObserver(attr[5645]);

    attr[4523].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4997, 7, ValueInt.valueInt1)));
    attr[4523].setDecimals(0);
    attr[4523].setObserver(attr[5693]);

    attr[4525].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4560, 7, ValueInt.valueInt1)));
    attr[4525].setDecimals(0);
    attr[4525].setObserver(attr[5653]);

    attr[4527].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)));
    attr[4527].setDecimals(0);
    attr[4527].setObserver(attr[5977]);

    attr[4529].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)));
    attr[4529].setDecimals(0);
    attr[4529].setObserver(attr[5695]);

    // 4531 and 4533 (F62 and F63, the Felt434 twins) notify six targets each, following the twin
    // scheme described for 4438 and 4442. The side-specific entries here are (71, 243)/(71, 246)
    // and (47, 159)/(47, 161).
    attr[4531].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5125, 7, ValueInt.valueInt1)));
    attr[4531].setDecimals(0);
    attr[4531].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 2220, 2, 7)
       ,new AttrRefWithSelection(71, 243, 2, 7)
       ,new AttrRefWithSelection(44, 131, 2, 7)
       ,new AttrRefWithSelection(47, 159, 2, 7)
       ,attr[4969]
    });

    attr[4533].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5120, 7, ValueInt.valueInt1)));
    attr[4533].setDecimals(0);
    attr[4533].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 3433, 2, 7)
       ,new AttrRefWithSelection(71, 246, 2, 7)
       ,new AttrRefWithSelection(44, 131, 2, 7)
       ,new AttrRefWithSelection(47, 161, 2, 7)
       ,attr[5715]
    });

    attr[4535].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5156, 7, ValueInt.valueInt1)));
    attr[4535].setDecimals(0);
    attr[4535].setObserver(attr[5333]);

    attr[4537].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5151, 7, ValueInt.valueInt1)));
    attr[4537].setDecimals(0);
    attr[4537].setObserver(attr[5735]);

    // 4539, after F66 (Felt435_1), notifies only attr[4967], which also appears in the lists of
    // 4260 and 4436. Its twin 4376 (Felt435_2) notifies attr[5679] instead, which is shared with
    // 4460 and 4603.
    attr[4539].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4609, 7, ValueInt.valueInt1)));
    attr[4539].setDecimals(0);
    attr[4539].setObserver(new AttrRef[] {
        attr[4967]
    });

    attr[4541].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5007, 7, ValueInt.valueInt1)));
    attr[4541].setDecimals(0);
    attr[4541].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5451]
       ,attr[5363]
       ,attr[5743]
    });

    attr[4543].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5026, 7, ValueInt.valueInt1)));
    attr[4543].setDecimals(0);
    attr[4543].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5435]
       ,attr[5349]
       ,attr[5375]
    });

    attr[4545].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5021, 7, ValueInt.valueInt1)));
    attr[4545].setDecimals(0);
    attr[4545].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5453]
       ,attr[5365]
       ,attr[5754]
    });

    attr[4547].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5378, 7, ValueInt.valueInt1)));
    attr[4547].setDecimals(0);
    attr[4547].setObserver(attr[5649]);

    attr[4549].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5036, 7, ValueInt.valueInt1)));
    attr[4549].setDecimals(0);
    attr[4549].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5437]
       ,attr[5351]
       ,attr[5461]
    });

    attr[4551].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5031, 7, ValueInt.valueInt1)));
    attr[4551].setDecimals(0);
    attr[4551].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5455]
       ,attr[5367]
       ,attr[5772]
    });

    attr[4553].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5048, 7, ValueInt.valueInt1)));
    attr[4553].setDecimals(0);
    attr[4553].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5441]
       ,attr[5355]
       ,attr[5589]
    });

    attr[4555].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5043, 7, ValueInt.valueInt1)));
    attr[4555].setDecimals(0);
    attr[4555].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5457]
       ,attr[5369]
       ,attr[5794]
    });

    attr[4557].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5086, 7, ValueInt.valueInt1)));
    attr[4557].setDecimals(0);
    attr[4557].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5443]
       ,attr[5357]
       ,attr[5602]
    });

    attr[4559].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5081, 7, ValueInt.valueInt1)));
    attr[4559].setDecimals(0);
    attr[4559].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5459]
       ,attr[5371]
       ,attr[5816]
    });

    attr[4561].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5096, 7, ValueInt.valueInt1)));
    attr[4561].setDecimals(0);
    attr[4561].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5445]
       ,attr[5359]
       ,attr[5604]
    });

    attr[4563].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5091, 7, ValueInt.valueInt1)));
    attr[4563].setDecimals(0);
    attr[4563].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5463]
       ,attr[5373]
       ,attr[5842]
    });

    attr[4565].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5106, 7, ValueInt.valueInt1)));
    attr[4565].setDecimals(0);
    attr[4565].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5447]
       ,attr[5361]
       ,attr[5608]
    });

    attr[4567].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5101, 7, ValueInt.valueInt1)));
    attr[4567].setDecimals(0);
    attr[4567].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5465]
       ,attr[5377]
       ,attr[5871]
    });

    attr[4569].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4708, 7, ValueInt.valueInt1)));
    attr[4569].setDecimals(0);
    attr[4569].setObserver(attr[5770]);

    attr[4571].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4888, 7, ValueInt.valueInt1)));
    attr[4571].setDecimals(0);
    attr[4571].setObserver(attr[5417]);

    attr[4573].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4883, 7, ValueInt.valueInt1)));
    attr[4573].setDecimals(0);
    attr[4573].setObserver(attr[5957]);

    attr[4575].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4943, 7, ValueInt.valueInt1)));
    attr[4575].setDecimals(0);
    attr[4575].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 2220, 2, 7)
       ,new AttrRefWithSelection(71, 243, 2, 7)
       ,new AttrRefWithSelection(44, 133, 2, 7)
       ,new AttrRefWithSelection(47, 159, 2, 7)
       ,attr[5963]
    });

    attr[4577].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4938, 7, ValueInt.valueInt1)));
    attr[4577].setDecimals(0);
    attr[4577].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 3433, 2, 7)
       ,new AttrRefWithSelection(71, 246, 2, 7)
       ,new AttrRefWithSelection(44, 133, 2, 7)
       ,new AttrRefWithSelection(47, 161, 2, 7)
       ,attr[5965]
    });

    attr[4579].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4907, 7, ValueInt.valueInt1)));
    attr[4579].setDecimals(0);
    attr[4579].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5967]
    });

    attr[4581].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4902, 7, ValueInt.valueInt1)));
    attr[4581].setDecimals(0);
    attr[4581].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5975]
    });

    attr[4583].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4921, 7, ValueInt.valueInt1)));
    attr[4583].setDecimals(0);
    attr[4583].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5969]
    });

    attr[4585].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4916, 7, ValueInt.valueInt1)));
    attr[4585].setDecimals(0);
    attr[4585].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[5979]
    });

    attr[4587].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2323, 7, ValueInt.valueInt1)));
    attr[4587].setDecimals(0);
    attr[4587].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 165, 2, 7)
       ,attr[5971]
    });

    attr[4589].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2333, 7, ValueInt.valueInt1)));
    attr[4589].setDecimals(0);
    attr[4589].setObserver(new AttrRef[] {
        new AttrRefWithSelection(71, 168, 2, 7)
       ,attr[6204]
    });

    attr[4591].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4738, 7, ValueInt.valueInt1)));
    attr[4591].setDecimals(0);
    attr[4591].setObserver(attr[5655]);

    // 4593 follows the percent field F90, and 4595 follows F91. Both are ordinary percent attrs,
    // with keys Cache.c7.s3333 and Cache.c7.s3334. Each observer list pairs two (147, n)
    // selections with one attr.
    attr[4593].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3333
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4593].setDecimals(4);
    attr[4593].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4593]))
       ,new ExprGtDouble(new VariableAttr(attr[4593]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4593], Cache.c1.f166, false)
    }));
    attr[4593].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 6663, 2, 7)
       ,new AttrRefWithSelection(147, 4559, 2, 7)
       ,attr[6206]
    });

    attr[4595].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c7.s3334
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4595].setDecimals(4);
    attr[4595].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4595]))
       ,new ExprGtDouble(new VariableAttr(attr[4595]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4595], Cache.c1.f166, false)
    }));
    attr[4595].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 6665, 2, 7)
       ,new AttrRefWithSelection(147, 4561, 2, 7)
       ,attr[6308]
    });

    // 4597 and 4599 are the Felt331 twins (F92 and F93). The _1 copy notifies attr[4185] and
    // attr[4227], and the _2 copy notifies attr[4187] and attr[4235], the same attrs that
    // distinguish the lists of 4260 and 4603. Each also notifies one further attr, 6222 and 6224
    // respectively.
    attr[4597].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4774, 7, ValueInt.valueInt1)));
    attr[4597].setDecimals(0);
    attr[4597].setObserver(new AttrRef[] {
        attr[4185]
       ,attr[4227]
       ,attr[6222]
    });

    attr[4599].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4769, 7, ValueInt.valueInt1)));
    attr[4599].setDecimals(0);
    attr[4599].setObserver(new AttrRef[] {
        attr[4187]
       ,attr[4235]
       ,attr[6224]
    });

    // 4601 follows the percent field named satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige
    // and uses key Cache.c12.s5545. Unlike the other percent attrs with observers, it notifies
    // only attrs of the shared table: 6226, 6230 and 6228.
    attr[4601].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
        Cache.c12.s5545
       ,new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
    }, Cache.c1.ta165));
    attr[4601].setDecimals(4);
    attr[4601].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[4601]))
       ,new ExprGtDouble(new VariableAttr(attr[4601]), Cache.c1.f166)
    ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s167
           ,Cache.c1.s168
           ,ValueString.valueString0
        }, Cache.c1.ta169)
       ,new ActionAssign(attr[4601], Cache.c1.f166, false)
    }));
    attr[4601].setObserver(new AttrRef[] {
        attr[6226]
       ,attr[6230]
       ,attr[6228]
    });

    // 4603 follows the StandardString field F95 (VirkOrdningDetteAar_2) and, like 4260 for F1,
    // copies without a setDecimals call. Its observer list repeats many of 4260's targets, such as
    // the (11, 5115) to (11, 6189) selections, attr[5385] and attr[5471]. Entries that differ,
    // like (47, 63) here against (47, 49) there, are the side-specific ones.
    attr[4603].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5362, 7, ValueInt.valueInt1)));
    attr[4603].setObserver(new AttrRef[] {
        new AttrRefWithSelection(147, 5885, 2, 7)
       ,new AttrRefWithSelection(147, 5881, 2, 7)
       ,new AttrRefWithSelection(147, 3433, 2, 7)
       ,new AttrRefWithSelection(147, 3427, 2, 7)
       ,new AttrRefWithSelection(147, 3144, 2, 7)
       ,new AttrRefWithSelection(147, 3047, 2, 7)
       ,new AttrRefWithSelection(147, 3011, 2, 7)
       ,new AttrRefWithSelection(147, 2214, 2, 7)
       ,new AttrRefWithSelection(47, 105, 2, 7)
       ,new AttrRefWithSelection(47, 63, 2, 7)
       ,new AttrRefWithSelection(11, 6189, 2, 7)
       ,new AttrRefWithSelection(11, 6116, 2, 7)
       ,new AttrRefWithSelection(11, 6103, 2, 7)
       ,new AttrRefWithSelection(11, 5299, 2, 7)
       ,new AttrRefWithSelection(11, 5173, 2, 7)
       ,new AttrRefWithSelection(11, 5170, 2, 7)
       ,new AttrRefWithSelection(11, 5167, 2, 7)
       ,new AttrRefWithSelection(11, 5136, 2, 7)
       ,new AttrRefWithSelection(11, 5133, 2, 7)
       ,new AttrRefWithSelection(11, 5130, 2, 7)
       ,new AttrRefWithSelection(11, 5127, 2, 7)
       ,new AttrRefWithSelection(11, 5124, 2, 7)
       ,new AttrRefWithSelection(11, 5121, 2, 7)
       ,new AttrRefWithSelection(11, 5118, 2, 7)
       ,new AttrRefWithSelection(11, 5115, 2, 7)
       ,new AttrRefWithSelection(71, 830, 2, 7)
       ,new AttrRefWithSelection(71, 820, 2, 7)
       ,new AttrRefWithSelection(71, 817, 2, 7)
       ,new AttrRefWithSelection(147, 887, 2, 7)
       ,new AttrRefWithSelection(71, 610, 2, 7)
       ,new AttrRefWithSelection(71, 418, 2, 7)
       ,new AttrRefWithSelection(71, 415, 2, 7)
       ,new AttrRefWithSelection(71, 412, 2, 7)
       ,new AttrRefWithSelection(71, 224, 2, 7)
       ,new AttrRefWithSelection(147, 3244, 2, 7)
       ,new AttrRefWithSelection(47, 111, 2, 7)
       ,new AttrRefWithSelection(47, 107, 2, 7)
       ,new AttrRefWithSelection(47, 123, 2, 7)
       ,new AttrRefWithSelection(47, 83, 2, 7)
       ,new AttrRefWithSelection(47, 47, 2, 7)
       ,new AttrRefWithSelection(47, 161, 2, 7)
       ,new AttrRefWithSelection(47, 163, 2, 7)
       ,new AttrRefWithSelection(11, 5659, 2, 7)
       ,attr[5135]
       ,attr[5126]
       ,attr[6184]
       ,attr[4187]
       ,attr[4235]
       ,attr[4183]
       ,attr[4213]
       ,new AttrRefWithSelection(11, 5003, 2, 7)
       ,attr[5953]
       ,attr[4219]
       ,attr[5385]
       ,attr[5005]
       ,attr[5120]
       ,attr[5219]
       ,attr[5215]
       ,attr[5211]
       ,attr[5205]
       ,attr[5886]
       ,attr[5471]
       ,attr[6200]
       ,attr[5679]
       ,attr[6210]
    });

    // 4605, after SkplIndk_2 (F96), copies attr[3829] directly. Its single observer is (21, 1912,
    // 2, 7), mirroring 4519's use of attr[3780] and (21, 1182, 2, 7).
    attr[4605].setExpr(new VariableAttr(attr[3829]));
    attr[4605].setDecimals(0);
    attr[4605].setObserver(new AttrRefWithSelection(21, 1912, 2, 7));

    // 4607 goes with F97 (Felt424_1), the second Field__ConditionalCurrencyChangeCurrField,
    // numbered 4606. The next field starts at 4609, so 4607 is the value and 4608 its flag. The
    // restriction mirrors 4516's: 4272 replaces 4274, node[4606] replaces node[4515], and 4608
    // replaces 4517. The bounds 4496 and 4508 and the message keys are shared, so an edit to one
    // block usually belongs in the other too.
    attr[4607].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5271, 7, ValueInt.valueInt1)));
    attr[4607].setDecimals(0);
    // Take bounds 10000 and 50000 with 4272 = 12000. A value of 40000 fails only the sum test
    // (52000 > 50000), so the message shows the Cache.c12.s5544 text and 4608 is set to 0.
    // ChangeCurrFld is not called, because that step leaves out the sum test.
    attr[4607].setRestriction(new Restriction(new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprLtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4272])
        )
       ,new VariableAttr(attr[4508])
        )
        )
    ), new Expr[] {
        new ExprIf(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprLtDouble(
        ValueInt.valueInt0
       ,new VariableAttr(attr[4607])
        )
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4272])
        )
       ,new VariableAttr(attr[4508])
        )
        )
        )
       ,new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s428
           ,new ExprIf(
            new ExprGtDouble(
            new VariableAttr(attr[4607])
           ,new VariableAttr(attr[4508])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5542
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4508])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,new ExprIf(
            new ExprLtDouble(
            new VariableAttr(attr[4607])
           ,new VariableAttr(attr[4496])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5543
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4496])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,new ExprIf(
            new ExprGtDouble(
            new ExprAddDouble(
            new VariableAttr(attr[4607])
           ,new VariableAttr(attr[4272])
            )
           ,new VariableAttr(attr[4508])
            )
           ,new ExprAddString(
            new ExprAddString(
            Cache.c12.s5544
           ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {
                new VariableAttr(attr[4508])
               ,ValueInt.valueInt0
            }, Cache.c1.ta363)
            )
           ,Cache.c3.s1070
            )
           ,ValueString.valueString0
            )
            )
        )
       ,ValueString.valueString0
        }, Cache.c1.ta169)
           ,new ActionAssign(attr[4608], ValueInt.New(0), false)
        })
       ,new ActionList(Cache.c1.ea212)
        )
       ,new ExprIf(
        new ExprAndBool(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprLtDouble(
        ValueInt.valueInt0
       ,new VariableAttr(attr[4607])
        )
        )
        )
       ,new ExprGtInt(
        Cache.c8.i3616
       ,ValueInt.valueInt0
        )
        )
       ,new ActionList(new Expr[] {
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.c8.i3616
        }, Cache.c1.ta282)
        })
       ,new ActionList(Cache.c1.ea212)
        )
       ,new ExprIf(
        ValueInt.New(0)
       ,new ActionList(new Expr[] {
            new ActionAssign(attr[4607], ValueNothing.valueNothing, false)
        })
       ,new ActionList(new Expr[] {
            new ExprIf(
            ValueInt.New(0)
           ,new ActionList(new Expr[] {
                new ActionAssign(attr[4607], ValueInt.New(0), true)
            })
           ,new ActionList(Cache.c1.ea212)
            )
        })
        )
    }), new Restriction(ValueInt.New(0), new Expr[] {
        new ActionSend(node[4606], "Set", new Expr[] {
            ValueInt.valueInt0
        })
    }));
    // As with 4516, the observers start with the flag, 4608, whose restriction reads this value.
    attr[4607].setObserver(new AttrRef[] {
        attr[4608]
       ,attr[6471]
       ,attr[5487]
    });

    // This is the flag for 4607 and starts at 1. Its restriction condition is the negation of
    // 4607's three-part test, and its action assigns 0 with the third argument true. For the 40000
    // example above the negation is false, and 4607's own message branch is the one that assigns
    // 0, with false.
    attr[4608].setExpr(1);
    attr[4608].setRestriction(new Restriction(new ExprNot(
        new ExprOrBool(
        new ExprGtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4508])
        )
       ,new ExprOrBool(
        new ExprLtDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4496])
        )
       ,new ExprGtDouble(
        new ExprAddDouble(
        new VariableAttr(attr[4607])
       ,new VariableAttr(attr[4272])
        )
       ,new VariableAttr(attr[4508])
        )
        )
        )
    ), new Expr[] {
        new ActionAssign(attr[4608], ValueInt.New(0), true)
    }));

    // The last two copies are the Felt209 twins, F98 and F99. 4610 notifies two attrs and 4612
    // notifies one. 4612 is the highest number configured in this pass and the value the
    // four-argument constructor stores as lastAttrNo.
    attr[4610].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5239, 7, ValueInt.valueInt1)));
    attr[4610].setDecimals(0);
    attr[4610].setObserver(new AttrRef[] {
        attr[6427]
       ,attr[5497]
    });

    attr[4612].setExpr(new VariableAttr(new AttrRefWithIndex(2, 5234, 7, ValueInt.valueInt1)));
    attr[4612].setDecimals(0);
    // Right after this call, the method gives subNode[0] the expression 4251 and subNode[1] the
    // expression 4612. These are the FirstAttrNo and LastAttrNo Attr objects, created with numbers
    // 4251 and 4252. Their constructor values and the constants set on attrs 4251 and 4252 at the
    // start of buildRef were 1 and 2.
    attr[4612].setObserver(attr[5503]);
    ((Attr) subNode[0]).setExpr(4251);
    ((Attr) subNode[1]).setExpr(4612);
}

/**
 * Prints a loading line to standard output and sets nothing else in this class. subNode, name,
 * firstAttrNo and lastAttrNo keep whatever Page's no-argument constructor leaves in them.
 */
public Page__BSKATTEPLIGTIGINDK__sid9() {
System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid9");
}

/**
 * This delegates to the array constructor, then fixes the name and attr range. The cast on null is
 * required: a bare null would match both this String constructor and the String[] one, and the
 * call would not compile. super therefore receives null as pageNames.
 */
public Page__BSKATTEPLIGTIGINDK__sid9(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    // The array constructor received null, so name is set only here, after delegation, to a
    // one-element array holding pageName.
    name = new String [] {pageName};
    // 4251 and 4612 are the first and last attr numbers that buildRef and buildRefRest configure.
    // The array constructor does not set these two fields, so only this path assigns them.
    firstAttrNo = 4251;
    lastAttrNo = 4612;
}

/**
 * After super, this fills subNode. Slots 0 to 7 are page-level Attr objects numbered 4251 to 4258.
 * Slots 8 to 183 are fields numbered upward by 2 from 4259, listed with their literal labels in
 * text order, so F1, F10 and F100 come before F11 and F2. The two
 * Field__ConditionalCurrencyChangeCurrField entries advance the count by 3 instead, which leaves
 * room for the value and flag attrs 4516/4517 and 4607/4608.
 */
public Page__BSKATTEPLIGTIGINDK__sid9(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    // The length 184 matches the slots filled below, 0 through 183. buildRef calls buildRef on
    // every slot, so a slot left null would throw there.
    subNode = new Section[184];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 4251, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 4252, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 4253, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 4254, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 4255, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 4256, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(form, this, "FieldNotes", 4257, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "PageLocked", 4258, Type.typeBool, 1);
    // F1 and F95 are the only StandardString fields. Their value attrs, 4260 and 4603, get no
    // decimals and carry the two largest observer lists in the class.
    subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "VirkOrdningDetteAar_1", ""}, 4259);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F10", "Felt438_kont_1", ""}, 4261);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F100", "Felt211_1", ""}, 4263);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F101", "Felt211_2", ""}, 4265);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F102", "Felt169_1", ""}, 4267);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F103", "Felt169_2", ""}, 4269);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F104", "Felt422_1", ""}, 4271);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F105", "Felt422_2", ""}, 4273);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F106", "Felt203_1", ""}, 4275);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F107", "Felt203_2", ""}, 4277);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F108", "Felt206_1", ""}, 4279);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F109", "Felt206_2", ""}, 4281);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F11", "Felt438_gave_1", ""}, 4283);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F110", "Felt241_1", ""}, 4285);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F111", "Felt241_2", ""}, 4287);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F112", "Felt835_1", ""}, 4289);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F113", "Felt835_2", ""}, 4291);
    // Six percent fields in a row take their names from cached values, Cache.c1.f306 to f311,
    // rather than a literal array. Their value attrs, 4294 to 4304, are the first GetSats attrs
    // configured in buildRef.
    subNode[25] = new Field__StandardPercent(form, this, Cache.c1.f306, 4293);
    subNode[26] = new Field__StandardPercent(form, this, Cache.c1.f307, 4295);
    subNode[27] = new Field__StandardPercent(form, this, Cache.c1.f308, 4297);
    subNode[28] = new Field__StandardPercent(form, this, Cache.c1.f309, 4299);
    subNode[29] = new Field__StandardPercent(form, this, Cache.c1.f310, 4301);
    subNode[30] = new Field__StandardPercent(form, this, Cache.c1.f311, 4303);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F12", "Felt235_1", ""}, 4305);
    subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f312, 4307);
    subNode[33] = new Field__StandardPercent(form, this, new String[] {"F121", "satsVirkskatFra2007", ""}, 4309);
    subNode[34] = new Field__StandardPercent(form, this, Cache.c1.f313, 4311);
    subNode[35] = new Field__StandardPercent(form, this, Cache.c1.f216, 4313);
    subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f314, 4315);
    subNode[37] = new Field__StandardPercent(form, this, Cache.c1.f315, 4317);
    subNode[38] = new Field__StandardPercent(form, this, Cache.c1.f324, 4319);
    subNode[39] = new Field__StandardPercent(form, this, Cache.c1.f325, 4321);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F128", "Felt473_1", ""}, 4323);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F129", "Felt473_2", ""}, 4325);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F13", "Felt215_1", ""}, 4327);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F130", "SumHonorar_1", ""}, 4329);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F131", "SumHonorar_2", ""}, 4331);
    subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f329, 4333);
    subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f330, 4335);
    subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f331, 4337);
    subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f332, 4339);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F136", "Felt531_1", ""}, 4341);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F1365", "KapIndkHelAar_1", ""}, 4343);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F1366", "KapIndkHelAar_2", ""}, 4345);
    subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f334, 4347);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F138", "Felt531_2", ""}, 4349);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F139", "Felt593_1", ""}, 4351);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F14", "Felt931_1", ""}, 4353);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F140", "Felt593_2", ""}, 4355);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F141", "Felt605_1", ""}, 4357);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F143", "Felt605_2", ""}, 4359);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F145", "Felt462_1", ""}, 4361);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F146", "Felt462_2", ""}, 4363);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F147", "Felt292_1", ""}, 4365);
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F148", "Felt292_2", ""}, 4367);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F149", "KapIndk_1", ""}, 4369);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F15", "Felt825_1", ""}, 4371);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F150", "KapIndk_2", ""}, 4373);
    subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F151", "Felt435_2", ""}, 4375);
    subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F16", "Felt296_1", ""}, 4377);
    subNode[68] = new Field__StandardPercent(form, this, Cache.c12.f5528, 4379);
    subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F1609", "Felt148_1", ""}, 4381);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F1610", "Felt148_2", ""}, 4383);
    subNode[71] = new Field__StandardPercent(form, this, Cache.c12.f5529, 4385);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F1612", "Felt349_1", ""}, 4387);
    subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F1613", "Felt349_2", ""}, 4389);
    subNode[74] = new Field__StandardPercent(form, this, new String[] {"F1614", "satsVirkskat2015", ""}, 4391);
    subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F1615", "Felt369_1", ""}, 4393);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F1616", "Felt369_2", ""}, 4395);
    subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F1626", "Felt466_1", ""}, 4397);
    subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F1627", "Felt466_2", ""}, 4399);
    subNode[79] = new Field__StandardPercent(form, this, Cache.c12.f5530, 4401);
    subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F1629", "Felt465_1", ""}, 4403);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F1630", "Felt465_2", ""}, 4405);
    subNode[82] = new Field__StandardPercent(form, this, Cache.c12.f5531, 4407);
    subNode[83] = new Field__StandardPercent(form, this, Cache.c12.f5532, 4409);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F1645", "Felt492_1", ""}, 4411);
    subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F1646", "Felt492_2", ""}, 4413);
    subNode[86] = new Field__StandardPercent(form, this, new String[] {"F1647", "satsVirkskatFra2016", ""}, 4415);
    subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F1648", "Felt494_1", ""}, 4417);
    subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F1649", "Felt494_2", ""}, 4419);
    subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F1650", "Felt468_1", ""}, 4421);
    subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F1651", "Felt468_2", ""}, 4423);
    subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F1652", "Felt471_1", ""}, 4425);
    subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F1653", "Felt471_2", ""}, 4427);
    subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F17", "Felt297_1", ""}, 4429);
    subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F18", "Felt415_1", ""}, 4431);
    subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F19", "Felt297_2", ""}, 4433);
    subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F2", "Felt221_1", ""}, 4435);
    subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F20", "Felt291_1", ""}, 4437);
    subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F21", "Felt415_2", ""}, 4439);
    subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F22", "Felt291_2", ""}, 4441);
    subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F23", "Felt418_1", ""}, 4443);
    subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F24", "Felt289_1", ""}, 4445);
    subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F25", "Felt496_1", ""}, 4447);
    subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F26", "Felt418_2", ""}, 4449);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F27", "Felt289_2", ""}, 4451);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F28", "Felt207_1", ""}, 4453);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F29", "Felt210_1", ""}, 4455);
    subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F3", "Felt874_1", ""}, 4457);
    subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F30", "Felt221_2", ""}, 4459);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F31", "Felt874_2", ""}, 4461);
    subNode[110] = new Field__StandardCurrency(form, this, new String[] {"F32", "Felt236_1", ""}, 4463);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F33", "Felt237_2", ""}, 4465);
    subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F34", "Felt246_2", ""}, 4467);
    subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F35", "Felt308_2", ""}, 4469);
    subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F36", "Felt213_2", ""}, 4471);
    subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F37", "Felt488_2", ""}, 4473);
    subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F38", "Felt438_kont_2", ""}, 4475);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F39", "Felt438_gave_2", ""}, 4477);
    subNode[118] = new Field__StandardBoolean(form, this, Cache.c1.f227, 4479);
    subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F40", "Felt235_2", ""}, 4481);
    subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F41", "Felt215_2", ""}, 4483);
    subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F42", "Felt931_2", ""}, 4485);
    subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F43", "Felt825_2", ""}, 4487);
    subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F44", "Felt296_2", ""}, 4489);
    subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F45", "Felt229_1", ""}, 4491);
    subNode[125] = new Field__StandardCurrency(form, this, new String[] {"F46", "Felt260_1", ""}, 4493);
    subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F47", "VSLminHenlaeggelseKunstnerudjaevning", ""}, 4495);
    subNode[127] = new Field__StandardCurrency(form, this, new String[] {"F48", "Felt207_2", ""}, 4497);
    subNode[128] = new Field__StandardCurrency(form, this, new String[] {"F49", "Felt210_2", ""}, 4499);
    subNode[129] = new Field__StandardCurrency(form, this, new String[] {"F5", "Felt237_1", ""}, 4501);
    subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F50", "Felt229_2", ""}, 4503);
    subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F51", "Felt260_2", ""}, 4505);
    subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F52", "VSLmaxHenlaeggelseKunstnerudjaevning", ""}, 4507);
    subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F53", "Felt496_2", ""}, 4509);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f26, 4511);
    subNode[135] = new Field__StandardCurrency(form, this, new String[] {"F55", "VSLminIndkomstFoerKunstnerudjaevning", ""}, 4513);
    subNode[136] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F56", "Felt424_2", ""}, 4515);
    subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F57", "SkplIndk_1", ""}, 4518);
    subNode[138] = new Field__StandardCurrency(form, this, new String[] {"F58", "Felt432_1", ""}, 4520);
    subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F59", "Felt432_2", ""}, 4522);
    subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F6", "Felt246_1", ""}, 4524);
    subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F60", "Felt431_1", ""}, 4526);
    subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F61", "Felt431_2", ""}, 4528);
    subNode[143] = new Field__StandardCurrency(form, this, new String[] {"F62", "Felt434_1", ""}, 4530);
    subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F63", "Felt434_2", ""}, 4532);
    subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F64", "Felt280_1", ""}, 4534);
    subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F65", "Felt280_2", ""}, 4536);
    subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F66", "Felt435_1", ""}, 4538);
    subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F67", "Felt236_2", ""}, 4540);
    subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F68", "Felt257_1", ""}, 4542);
    subNode[150] = new Field__StandardCurrency(form, this, new String[] {"F69", "Felt257_2", ""}, 4544);
    subNode[151] = new Field__StandardCurrency(form, this, new String[] {"F7", "Felt308_1", ""}, 4546);
    subNode[152] = new Field__StandardCurrency(form, this, new String[] {"F70", "Felt269_1", ""}, 4548);
    subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F71", "Felt269_2", ""}, 4550);
    subNode[154] = new Field__StandardCurrency(form, this, new String[] {"F72", "Felt270_1", ""}, 4552);
    subNode[155] = new Field__StandardCurrency(form, this, new String[] {"F73", "Felt270_2", ""}, 4554);
    subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F74", "Felt276_1", ""}, 4556);
    subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F75", "Felt276_2", ""}, 4558);
    subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F76", "Felt277_1", ""}, 4560);
    subNode[159] = new Field__StandardCurrency(form, this, new String[] {"F77", "Felt277_2", ""}, 4562);
    subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F78", "Felt278_1", ""}, 4564);
    subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F79", "Felt278_2", ""}, 4566);
    subNode[162] = new Field__StandardCurrency(form, this, new String[] {"F8", "Felt213_1", ""}, 4568);
    subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F80", "Felt440_1", ""}, 4570);
    subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F81", "Felt440_2", ""}, 4572);
    subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F82", "Felt445_1", ""}, 4574);
    subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F83", "Felt445_2", ""}, 4576);
    subNode[167] = new Field__StandardCurrency(form, this, new String[] {"F84", "Felt205_1", ""}, 4578);
    subNode[168] = new Field__StandardCurrency(form, this, new String[] {"F85", "Felt205_2", ""}, 4580);
    subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F86", "Felt226_1", ""}, 4582);
    subNode[170] = new Field__StandardCurrency(form, this, new String[] {"F87", "Felt226_2", ""}, 4584);
    subNode[171] = new Field__StandardCurrency(form, this, new String[] {"F88", "Felt153_1", ""}, 4586);
    subNode[172] = new Field__StandardCurrency(form, this, new String[] {"F89", "Felt153_2", ""}, 4588);
    subNode[173] = new Field__StandardCurrency(form, this, new String[] {"F9", "Felt488_1", ""}, 4590);
    subNode[174] = new Field__StandardPercent(form, this, new String[] {"F90", "satsVirkskatFra2005Til2006", ""}, 4592);
    subNode[175] = new Field__StandardPercent(form, this, new String[] {"F91", "satsVirkskat2014", ""}, 4594);
    subNode[176] = new Field__StandardCurrency(form, this, new String[] {"F92", "Felt331_1", ""}, 4596);
    subNode[177] = new Field__StandardCurrency(form, this, new String[] {"F93", "Felt331_2", ""}, 4598);
    subNode[178] = new Field__StandardPercent(form, this, new String[] {"F94", "satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige", ""}, 4600);
    subNode[179] = new Field__StandardString(form, this, new String[] {"F95", "VirkOrdningDetteAar_2", ""}, 4602);
    subNode[180] = new Field__StandardCurrency(form, this, new String[] {"F96", "SkplIndk_2", ""}, 4604);
    subNode[181] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F97", "Felt424_1", ""}, 4606);
    subNode[182] = new Field__StandardCurrency(form, this, new String[] {"F98", "Felt209_1", ""}, 4609);
    subNode[183] = new Field__StandardCurrency(form, this, new String[] {"F99", "Felt209_2", ""}, 4611);
}
}
