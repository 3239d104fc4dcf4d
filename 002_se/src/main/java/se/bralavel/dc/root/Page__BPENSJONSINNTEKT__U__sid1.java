/*
 * Defines one form page as a tree node whose constructors build 29 child nodes: plain attributes
 * 21 to 27, two groups and a run of fields. buildRef then gives attributes of the shared
 * formRoot.attr array their expressions, decimal counts, restrictions and observer lists. A key in
 * attr[101] drives lookups over lists reached through AttrRefWithIndex (attrs 62, 65, 68, 90 and
 * 107), and a period number in attr[59] picks a text in attr[71] and a label in attr[112]. The
 * pair attr[76]/attr[77] feeds 79, 81, 83, 84, 93, 97 and 99. Where an observer list names an
 * attribute whose expression is set here, that attribute's expression or restriction reads the
 * observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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
 * Page subclass whose state lives in inherited members (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo); it declares no fields of its own.
 */
public class Page__BPENSJONSINNTEKT__U__sid1
    extends Page
{

    // Wires expressions, restrictions and observers of this page's attributes (21..115).
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays: every index below is a global attribute number,
        // not an offset into this page, which is why attrs such as 9 and 17 outside 21..115 can be
        // read.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is set up first. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it but still rewires the
        // children and reassigns every expression below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire their own references before this page sets expressions; after the array
        // constructor this visits all 29 nodes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Defaults for the page's plain attributes 21 to 27: 23, 24 and 25 start with no value,
        // and 27 starts as an empty list.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        // attr[24] has a single observer, passed directly rather than in an array.
        attr[24].setObserver(attr[43]);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // Page number text is pageNumberPrefix followed by attr[9] converted to a string, so
        // attr[9] = 3 gives the prefix followed by 3.
        attr[54].setExpr(new ExprAddString(Cache.textGroup.pageNumberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // Attributes 55, 60, 63, 66, 69, 91, 102, 108 and 115 each just mirror attr[17].
        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[57].setExpr(1);
        // attr[59] holds the period number with no decimals; its observers are attr[71], which
        // turns it into text, and twelve selection references.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[] {
            attr[71], new AttrRefWithSelection(399, 238, 2, 1), new AttrRefWithSelection(399, 225, 2, 1), new AttrRefWithSelection(399, 216, 2, 1), new AttrRefWithSelection(399, 207, 2, 1), new AttrRefWithSelection(399, 198, 2, 1), new AttrRefWithSelection(399, 189, 2, 1), new AttrRefWithSelection(399, 180, 2, 1), new AttrRefWithSelection(399, 171, 2, 1), new AttrRefWithSelection(399, 162, 2, 1), 
            new AttrRefWithSelection(399, 153, 2, 1), new AttrRefWithSelection(399, 144, 2, 1), new AttrRefWithSelection(399, 133, 2, 1)
        });
        attr[60].setExpr(new VariableAttr(attr[17]));
        // Lookup keyed by attr[101]: the two referenced lists are zipped into pairs, the Forall
        // keeps pairs whose first element equals attr[101] and yields their second element,
        // ExprHead takes the first result and ExprMakeDefined wraps it. Example: zipped pairs (A,
        // 0.5) and (B, 0.2) with attr[101] = B give 0.2.
        attr[62].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 321, 1))
        }), false))));
        // Four decimals are kept, and the restriction below compares the value as a double.
        attr[62].setDecimals(4);
        // Over-limit guard: when attr[62] holds a value above percentLimit, the actions call the
        // external Msg function with the limit title and text, then assign percentLimit back into
        // attr[62], so an oversized value ends at the limit. An empty attr[62] fails
        // ExprAnythingIn and is left alone.
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprGtDouble(new VariableAttr(attr[62]), Cache.mainFieldGroup.percentLimit)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.limitMessageTitle, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[62], Cache.mainFieldGroup.percentLimit, false)
        }));
        // The same six selection references observe both attr[62] and attr[65].
        attr[62].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3888, 2, 1), new AttrRefWithSelection(30, 3886, 2, 1), new AttrRefWithSelection(369, 2159, 2, 1), new AttrRefWithSelection(365, 2158, 2, 1), new AttrRefWithSelection(367, 2159, 2, 1), new AttrRefWithSelection(30, 3890, 2, 1)
        });
        attr[63].setExpr(new VariableAttr(attr[17]));
        // Like attr[62], but pairs from lists 314 and 791 must match attr[101] and have 1 as
        // second element; a match yields the constant 1 rather than a pair element, so the result
        // is 1 exactly when such a pair exists.
        attr[65].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), ValueInt.New(1), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 791, 1))
        }), false))));
        attr[65].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3888, 2, 1), new AttrRefWithSelection(30, 3886, 2, 1), new AttrRefWithSelection(369, 2159, 2, 1), new AttrRefWithSelection(365, 2158, 2, 1), new AttrRefWithSelection(367, 2159, 2, 1), new AttrRefWithSelection(30, 3890, 2, 1)
        });
        attr[66].setExpr(new VariableAttr(attr[17]));
        // Same test as attr[65] but against list 593, and observed by a single reference.
        attr[68].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), ValueInt.New(1), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1))
        }), false))));
        attr[68].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3890, 2, 1)
        });
        attr[69].setExpr(new VariableAttr(attr[17]));
        // Maps the period number to text through a chain of twelve equality tests. attr[59] = 3
        // fails the first two tests and yields periodText3; a value outside 1 to 12, or none,
        // falls through to ValueNothing. The values 11 and 12 come from Cache.mainFieldGroup, the
        // rest from ValueInt constants.
        attr[71].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt1), Cache.senaryFieldGroup.periodText1, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt2), Cache.senaryFieldGroup.periodText2, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt3), Cache.senaryFieldGroup.periodText3, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt4), Cache.senaryFieldGroup.periodText4, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt5), Cache.senaryFieldGroup.periodText5, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt6), Cache.senaryFieldGroup.periodText6, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt7), Cache.senaryFieldGroup.periodText7, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt8), Cache.senaryFieldGroup.periodText8, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt9), Cache.senaryFieldGroup.periodText9, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), ValueInt.valueInt10), Cache.senaryFieldGroup.periodText10, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), Cache.mainFieldGroup.valueInt11), Cache.senaryFieldGroup.periodText11, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[59]), Cache.mainFieldGroup.valueInt12), Cache.senaryFieldGroup.periodText12, ValueNothing.valueNothing)))))))))))));
        // attr[112] builds its label from this text and is its observer.
        attr[71].setObserver(attr[112]);
        attr[73].setExpr(ValueNothing.valueNothing);
        // attr[75] is fixed at the constant 100.
        attr[75].setExpr(100);
        attr[76].setExpr(ValueNothing.valueNothing);
        // attr[76] is one half of the pair that decides attr[79]. Its observers include attrs 79,
        // 81, 83 and 84, whose expressions or restrictions test whether it holds a value.
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3940, 2, 1), new AttrRefWithSelection(30, 3902, 2, 1), new AttrRefWithSelection(30, 3922, 2, 1), new AttrRefWithSelection(30, 3911, 2, 1), new AttrRefWithSelection(30, 3931, 2, 1), new AttrRefWithSelection(30, 3960, 2, 1), new AttrRefWithSelection(30, 3951, 2, 1), new AttrRefWithSelection(30, 1239, 2, 1), new AttrRefWithSelection(30, 1202, 2, 1), new AttrRefWithSelection(30, 1222, 2, 1), 
            new AttrRefWithSelection(30, 1182, 2, 1), new AttrRefWithSelection(30, 1160, 2, 1), new AttrRefWithSelection(30, 3888, 2, 1), new AttrRefWithSelection(369, 2159, 2, 1), attr[83], attr[84], attr[81], new AttrRefWithSelection(365, 2158, 2, 1), new AttrRefWithSelection(367, 2159, 2, 1), attr[79]
        });
        attr[77].setExpr(ValueNothing.valueNothing);
        // attr[77] feeds the default expression of attr[79] and the copy in attr[93].
        attr[77].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3938, 2, 1), new AttrRefWithSelection(30, 3900, 2, 1), new AttrRefWithSelection(30, 3920, 2, 1), new AttrRefWithSelection(30, 3909, 2, 1), new AttrRefWithSelection(30, 3929, 2, 1), new AttrRefWithSelection(30, 3958, 2, 1), new AttrRefWithSelection(30, 3949, 2, 1), new AttrRefWithSelection(30, 1237, 2, 1), new AttrRefWithSelection(30, 1200, 2, 1), new AttrRefWithSelection(30, 1217, 2, 1), 
            new AttrRefWithSelection(30, 1180, 2, 1), new AttrRefWithSelection(30, 1158, 2, 1), new AttrRefWithSelection(30, 3886, 2, 1), attr[93], attr[79]
        });
        // attr[78] defaults to 1 and acts as the switch in attr[79]'s restrictions.
        attr[78].setExpr(ValueInt.New(1));
        attr[78].setObserver(new AttrRef[] {
            attr[79]
        });
        // attr[79] starts as a copy of attr[77], then its two restrictions choose the source. With
        // A meaning attr[76] holds a value and B meaning attr[78], the conditions are A or not B,
        // and not A and B, which are exact complements, so for a defined attr[78] exactly one
        // applies. Example: attr[76] empty, attr[78] = 1 and attr[77] = 500 assign 500; any value
        // in attr[76] is copied instead.
        attr[79].setExpr(new VariableAttr(attr[77]));
        attr[79].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])), new ExprNot(new VariableAttr(attr[78]))), new Expr[] {
            new ActionAssign(attr[79], new VariableAttr(attr[76]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[76]))), new VariableAttr(attr[78])), new Expr[] {
            new ActionAssign(attr[79], new VariableAttr(attr[77]), false)
        }));
        // The observers include attr[84], whose expression copies attr[79].
        attr[79].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3944, 2, 1), new AttrRefWithSelection(30, 3953, 2, 1), new AttrRefWithSelection(30, 1250, 2, 1), new AttrRefWithSelection(30, 1247, 2, 1), new AttrRefWithSelection(30, 1231, 2, 1), new AttrRefWithSelection(30, 1228, 2, 1), new AttrRefWithSelection(30, 1211, 2, 1), new AttrRefWithSelection(30, 1208, 2, 1), new AttrRefWithSelection(30, 1194, 2, 1), new AttrRefWithSelection(30, 1188, 2, 1), 
            new AttrRefWithSelection(30, 1174, 2, 1), new AttrRefWithSelection(30, 1171, 2, 1), attr[84], new AttrRefWithSelection(30, 754, 2, 1), new AttrRefWithSelection(30, 693, 2, 1), new AttrRefWithSelection(30, 3962, 2, 1), new AttrRefWithSelection(345, 646, 2, 1), new AttrRefWithSelection(30, 1241, 2, 1), new AttrRefWithSelection(30, 3890, 2, 1), new AttrRefWithSelection(30, 3933, 2, 1), 
            new AttrRefWithSelection(30, 3924, 2, 1), new AttrRefWithSelection(30, 3913, 2, 1), new AttrRefWithSelection(30, 3904, 2, 1), new AttrRefWithSelection(30, 1204, 2, 1), new AttrRefWithSelection(30, 1224, 2, 1), new AttrRefWithSelection(30, 1184, 2, 1), new AttrRefWithSelection(399, 613, 2, 7), new AttrRefWithSelection(399, 598, 2, 7), new AttrRefWithSelection(399, 579, 2, 7), new AttrRefWithSelection(399, 564, 2, 7), 
            new AttrRefWithSelection(399, 549, 2, 7), new AttrRefWithSelection(399, 534, 2, 7), new AttrRefWithSelection(399, 519, 2, 7), new AttrRefWithSelection(399, 504, 2, 7), new AttrRefWithSelection(399, 489, 2, 7), new AttrRefWithSelection(399, 472, 2, 7), new AttrRefWithSelection(399, 457, 2, 7), new AttrRefWithSelection(399, 442, 2, 7), new AttrRefWithSelection(30, 1167, 2, 1)
        });
        attr[80].setExpr(ValueInt.New(1));
        // attr[81] is filledMarker when attr[76] holds a value and empty otherwise; attr[83] below
        // applies the same test but yields filledValue.
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[81].setObserver(new AttrRef[] {
            attr[84], attr[35]
        });
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76])), Cache.choiceGroup.filledValue, ValueNothing.valueNothing));
        attr[83].setObserver(attr[37]);
        // attr[84] copies attr[79], but either restriction forces it to 0. The first fires when
        // attr[76] has a value; the second fires when the attribute referenced by (2, 28, 7,
        // valueInt1) is true. Both also need attr[81] to equal filledMarker, which its expression
        // yields only when attr[76] holds a value.
        attr[84].setExpr(new VariableAttr(attr[79]));
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])), new ExprEqqString(new VariableAttr(attr[81]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[81]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[84], ValueInt.New(0), true)
        }));
        attr[84].setObserver(attr[36]);
        attr[85].setExpr(1);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 1250, 2, 1), new AttrRefWithSelection(30, 1247, 2, 1), new AttrRefWithSelection(30, 1231, 2, 1), new AttrRefWithSelection(30, 1228, 2, 1), new AttrRefWithSelection(30, 1211, 2, 1), new AttrRefWithSelection(30, 1208, 2, 1), new AttrRefWithSelection(30, 1194, 2, 1), new AttrRefWithSelection(30, 1188, 2, 1), new AttrRefWithSelection(30, 1174, 2, 1), new AttrRefWithSelection(30, 1171, 2, 1), 
            attr[38], new AttrRefWithSelection(30, 754, 2, 1), new AttrRefWithSelection(30, 693, 2, 1)
        });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 3944, 2, 1), new AttrRefWithSelection(30, 3940, 2, 1), new AttrRefWithSelection(30, 3938, 2, 1), new AttrRefWithSelection(30, 3902, 2, 1), new AttrRefWithSelection(30, 3900, 2, 1), new AttrRefWithSelection(30, 3922, 2, 1), new AttrRefWithSelection(30, 3920, 2, 1), new AttrRefWithSelection(30, 3911, 2, 1), new AttrRefWithSelection(30, 3909, 2, 1), new AttrRefWithSelection(30, 3953, 2, 1), 
            new AttrRefWithSelection(30, 3931, 2, 1), new AttrRefWithSelection(30, 3960, 2, 1), new AttrRefWithSelection(30, 3951, 2, 1), new AttrRefWithSelection(30, 3929, 2, 1), new AttrRefWithSelection(30, 3958, 2, 1), new AttrRefWithSelection(30, 3949, 2, 1), new AttrRefWithSelection(30, 1250, 2, 1), new AttrRefWithSelection(30, 1247, 2, 1), new AttrRefWithSelection(30, 1231, 2, 1), new AttrRefWithSelection(30, 1228, 2, 1), 
            new AttrRefWithSelection(30, 1211, 2, 1), new AttrRefWithSelection(30, 1208, 2, 1), new AttrRefWithSelection(30, 1194, 2, 1), new AttrRefWithSelection(30, 1188, 2, 1), new AttrRefWithSelection(30, 1174, 2, 1), new AttrRefWithSelection(30, 1171, 2, 1), new AttrRefWithSelection(30, 1239, 2, 1), new AttrRefWithSelection(30, 1202, 2, 1), new AttrRefWithSelection(30, 1222, 2, 1), new AttrRefWithSelection(30, 1182, 2, 1), 
            new AttrRefWithSelection(30, 1160, 2, 1), new AttrRefWithSelection(30, 3888, 2, 1), new AttrRefWithSelection(30, 1237, 2, 1), new AttrRefWithSelection(30, 1200, 2, 1), new AttrRefWithSelection(30, 1217, 2, 1), new AttrRefWithSelection(30, 1180, 2, 1), new AttrRefWithSelection(30, 1158, 2, 1), new AttrRefWithSelection(30, 3886, 2, 1), new AttrRefWithSelection(369, 2159, 2, 1), attr[39], 
            new AttrRefWithSelection(30, 754, 2, 1), new AttrRefWithSelection(30, 693, 2, 1), new AttrRefWithSelection(365, 2158, 2, 1), new AttrRefWithSelection(367, 2159, 2, 1), new AttrRefWithSelection(30, 3962, 2, 1), new AttrRefWithSelection(345, 646, 2, 1), new AttrRefWithSelection(30, 1241, 2, 1), new AttrRefWithSelection(30, 3890, 2, 1), new AttrRefWithSelection(30, 3933, 2, 1), new AttrRefWithSelection(30, 3924, 2, 1), 
            new AttrRefWithSelection(30, 3913, 2, 1), new AttrRefWithSelection(30, 3904, 2, 1), new AttrRefWithSelection(30, 1204, 2, 1), new AttrRefWithSelection(30, 1224, 2, 1), new AttrRefWithSelection(30, 1184, 2, 1), new AttrRefWithSelection(30, 1167, 2, 1)
        });
        attr[88].setExpr(ValueInt.New(1));
        // attr[90] joins two lookups keyed by attr[101] with ExprAddString. Each zips list 314
        // with a value list and list 279 into triples, and needs the first element to equal
        // attr[101] and the second to differ from valueString0. The first half reads list 291 and
        // needs the third element to equal matchedKind; the second half reads list 404 and needs
        // it to differ. Each yields the matching triple's second element through ExprHead and
        // ExprMakeDefined.
        attr[90].setExpr(new ExprAddString(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprNeqString(new ExprSecond(new VariableLocal(0)), ValueString.valueString0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.senaryFieldGroup.matchedKind)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 279, 1))
        }), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprNeqString(new ExprSecond(new VariableLocal(0)), ValueString.valueString0)), new ExprNot(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.senaryFieldGroup.matchedKind))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 404, 1)), new VariableAttr(new AttrRefWithIndex(399, 279, 1))
        }), false)))));
        attr[90].setObserver(new AttrRef[] {
            new AttrRefWithSelection(30, 1250, 2, 1), new AttrRefWithSelection(30, 1247, 2, 1), new AttrRefWithSelection(30, 1231, 2, 1), new AttrRefWithSelection(30, 1228, 2, 1), new AttrRefWithSelection(30, 1211, 2, 1), new AttrRefWithSelection(30, 1208, 2, 1), new AttrRefWithSelection(30, 1194, 2, 1), new AttrRefWithSelection(30, 1188, 2, 1), new AttrRefWithSelection(30, 1174, 2, 1), new AttrRefWithSelection(30, 1171, 2, 1), 
            new AttrRefWithSelection(30, 1239, 2, 1), new AttrRefWithSelection(30, 1202, 2, 1), new AttrRefWithSelection(30, 1222, 2, 1), new AttrRefWithSelection(30, 1182, 2, 1), new AttrRefWithSelection(30, 1160, 2, 1), new AttrRefWithSelection(30, 3888, 2, 1), new AttrRefWithSelection(30, 1237, 2, 1), new AttrRefWithSelection(30, 1200, 2, 1), new AttrRefWithSelection(30, 1217, 2, 1), new AttrRefWithSelection(30, 1180, 2, 1), 
            new AttrRefWithSelection(30, 1158, 2, 1), new AttrRefWithSelection(30, 3886, 2, 1), new AttrRefWithSelection(369, 2159, 2, 1), new AttrRefWithSelection(30, 754, 2, 1), new AttrRefWithSelection(30, 693, 2, 1), new AttrRefWithSelection(365, 2158, 2, 1), new AttrRefWithSelection(367, 2159, 2, 1), new AttrRefWithSelection(345, 646, 2, 1), new AttrRefWithSelection(30, 1241, 2, 1), new AttrRefWithSelection(30, 3890, 2, 1), 
            new AttrRefWithSelection(30, 1204, 2, 1), new AttrRefWithSelection(30, 1224, 2, 1), new AttrRefWithSelection(30, 1184, 2, 1), new AttrRefWithSelection(30, 1167, 2, 1)
        });
        attr[91].setExpr(new VariableAttr(attr[17]));
        // attr[93] copies attr[77] with no decimals, and attrs 97 and 99 then turn it into a
        // marker and a text. Example: attr[77] = 5 gives nonZeroMarker in 97 and markedText in 99;
        // attr[77] = 0 leaves 97 empty, so 99 yields unmarkedText.
        attr[93].setExpr(new VariableAttr(attr[77]));
        attr[93].setDecimals(0);
        attr[93].setObserver(attr[97]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0), Cache.choiceGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[97].setObserver(attr[99]);
        attr[99].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[97]), Cache.choiceGroup.nonZeroMarker), Cache.choiceGroup.markedText, Cache.choiceGroup.unmarkedText));
        // attr[101] is the lookup key. Every attribute whose expression is set here and that
        // searches by it (62, 65, 68, 90 and 107) is in its observer list.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setObserver(new AttrRef[] {
            attr[107], attr[18], attr[68], attr[62], attr[65], new AttrRefWithSelection(399, 238, 2, 1), new AttrRefWithSelection(399, 225, 2, 1), new AttrRefWithSelection(399, 216, 2, 1), new AttrRefWithSelection(399, 207, 2, 1), new AttrRefWithSelection(399, 198, 2, 1), 
            new AttrRefWithSelection(399, 189, 2, 1), new AttrRefWithSelection(399, 180, 2, 1), new AttrRefWithSelection(399, 171, 2, 1), new AttrRefWithSelection(399, 162, 2, 1), new AttrRefWithSelection(399, 153, 2, 1), new AttrRefWithSelection(399, 144, 2, 1), new AttrRefWithSelection(399, 133, 2, 1), attr[90]
        });
        attr[102].setExpr(new VariableAttr(attr[17]));
        attr[104].setExpr(1);
        // attr[105] is true when the code that attr[107] found for the key differs from
        // valueString0.
        attr[105].setExpr(new ExprNeqString(new VariableAttr(attr[107]), ValueString.valueString0));
        // attr[107] keeps pairs from lists 314 and 289 whose first element equals attr[101] and
        // whose second is one of the three accepted codes, and yields that code; a key whose code
        // is not among the three gives no match.
        attr[107].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[101])), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.textGroup.firstAcceptedCode), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.textGroup.secondAcceptedCode), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.textGroup.thirdAcceptedCode)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(399, 314, 1)), new VariableAttr(new AttrRefWithIndex(399, 289, 1))
        }), false))));
        attr[107].setObserver(attr[105]);
        attr[108].setExpr(new VariableAttr(attr[17]));
        // attr[110] gets the same four-decimal limit guard as attr[62], writing percentLimit back
        // when exceeded. It starts with no value, and its observers are references of the (399, n,
        // 2, 7) kind.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(4);
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprGtDouble(new VariableAttr(attr[110]), Cache.mainFieldGroup.percentLimit)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.limitMessageTitle, Cache.mainFieldGroup.limitMessageText, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[110], Cache.mainFieldGroup.percentLimit, false)
        }));
        attr[110].setObserver(new AttrRef[] {
            new AttrRefWithSelection(399, 373, 2, 7), new AttrRefWithSelection(399, 666, 2, 7), new AttrRefWithSelection(399, 663, 2, 7), new AttrRefWithSelection(399, 654, 2, 7), new AttrRefWithSelection(399, 651, 2, 7), new AttrRefWithSelection(399, 645, 2, 7), new AttrRefWithSelection(399, 642, 2, 7), new AttrRefWithSelection(399, 639, 2, 7), new AttrRefWithSelection(399, 636, 2, 7), new AttrRefWithSelection(399, 633, 2, 7), 
            new AttrRefWithSelection(399, 630, 2, 7), new AttrRefWithSelection(399, 627, 2, 7)
        });
        // Period label is periodLabelPrefix followed by attr[71], for example periodLabelPrefix
        // then periodText3 when attr[59] = 3.
        attr[112].setExpr(new ExprAddString(Cache.textGroup.periodLabelPrefix, new VariableAttr(attr[71])));
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(new VariableAttr(attr[17]));
        ((Attr)subNode[0]).setExpr(21);
        ((Attr)subNode[1]).setExpr(115);
    }

    /**
     * Unlike the other two constructors, passes nothing to Page, creates no subnodes and only
     * prints a load message.
     */
    public Page__BPENSJONSINNTEKT__U__sid1()
    {
        System.out.println("Loading Page__BPENSJONSINNTEKT__U__sid1");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, to 21 and 115. The names-array
     * constructor leaves them unset. The single name is wrapped into a one-element array after
     * delegating with null.
     */
    public Page__BPENSJONSINNTEKT__U__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        // These bounds equal the numbers that buildRef finally assigns to subNode[0] and
        // subNode[1].
        firstAttrNo = 21;
        lastAttrNo = 115;
    }

    // Creates the page's own attributes, groups and fields.
    public Page__BPENSJONSINNTEKT__U__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        // After Page's constructor, subNode gets a fresh array of exactly 29 slots, all filled
        // below in the order buildRef later visits.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[29];
        // The plain attributes take consecutive numbers 21 to 27. The extra last argument (1 and 2
        // here, 1 for nr) matches the constants buildRef assigns to attrs 21, 22 and 26.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
        // The groups take numbers 28 and 31 and the first field starts at 53; node numbers rise
        // through the array up to 113, inside the 21..115 span.
        subNode[7] = new Group__BPENSJONSINNTEKT__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[8] = new Group__BPENSJONSINNTEKT__U__sid1__GoToValuta(formRoot, this, "GoToValuta", 31);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.pageTitleField, 53, 'a');
        subNode[10] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 56);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.periodNumberField, 58, 'a');
        subNode[12] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 61, 'a');
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.firstFlagField, 64, 'a');
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondFlagField, 67, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.periodTextField, 70);
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButtonField, 72);
        subNode[17] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 74);
        // Three fields, here and at the F5 and F91 entries, get inline name arrays instead of
        // names from Cache.mainFieldGroup.
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {
            "F31", "navn", ""
        }, 89, 'a');
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.copiedAmountField, 92);
        subNode[20] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.extraButtonField, 94);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.markerField, 96);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.statusTextField, 98);
        subNode[23] = new Field__StandardString(formRoot, this, new String[] {
            "F5", "id", ""
        }, 100, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanelField, 103, 'a');
        subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.codeField, 106, 'a');
        subNode[26] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.secondPercentField, 109);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.periodLabelField, 111);
        subNode[28] = new Field__StandardString(formRoot, this, new String[] {
            "F91", "SortKey", ""
        }, 113, 'a');
    }
}
