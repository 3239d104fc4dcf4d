/*
 * Defines one form page whose attributes occupy numbers 3005 to 3043 in the form-wide attribute
 * array, with its nr attribute fixed at 45. The constructors build the sub-node tree: six plain
 * attributes and nine field sections, each given a starting attribute number. buildRef then
 * indexes the shared formRoot.attr array to attach expressions, restrictions and observer lists.
 * It relies on those slots already being filled. Most of the logic couples two mirrored groups,
 * 3024–3031 and 3033–3040, which are both derived from the sum of attributes 3016 and 3018 and
 * read each other's tuples. A final restriction caps attribute 3042.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BABM62__sid45 extends Page
{
    /**
     * Prints a loading message and builds no sub-nodes, so buildRef would find an empty subNode
     * array.
     */
    public Page__BABM62__sid45()
    {
        System.out.println("Loading Page__BABM62__sid45");
    }

    public Page__BABM62__sid45(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array and then replaces it with a one-element array. Only
        // this constructor sets firstAttrNo and lastAttrNo.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 3005;
        lastAttrNo = 3043;
    }

    public Page__BABM62__sid45(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Indices 0–5 hold plain attributes 3005–3010, and indices 6–14 hold the field sections.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3005, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3006, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3007, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3008, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 3009, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 3010, TypeUserDef.tPAGENO(), 45);
        // Each StandardAmount field starts two numbers after the previous one (3011, 3013, …
        // 3021), so each spans two attribute numbers.
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "HAAS", "" }, 3011);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "HABS", "" }, 3013);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F3", "HAAP", "" }, 3015);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "HABP", "" }, 3017);
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "AAR", "" }, 3019);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "ABR", "" }, 3021);
        // F7 starts at 3023 and F8 at 3032, nine numbers apart. The attributes 3024–3031 and
        // 3033–3040 wired in buildRef fall inside these two spans.
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZZB", "" }, 3023);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZABB", "" }, 3032);
        // The trailing 0 is passed through to Field__StandardPercent. Attribute 3042, inside this
        // field's span, is bounded in buildRef.
        subNode[14] = new Field__StandardPercent(formRoot, this, new String[] { "F9", "HUV", "" }, 3041, 0);
    }

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring to a single run, while the sub-node hash and the sub-node
        // loop below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes wire themselves before the page's own calls, so any setting they make on these
        // attributes is followed by the ones below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The six plain attributes get constants: 1 and 2, then ValueNothing for the visibility,
        // focus and current-field attributes, then 45 for nr.
        attr[3005].setExpr(1);
        attr[3006].setExpr(2);
        attr[3007].setExpr(ValueNothing.valueNothing);
        attr[3008].setExpr(ValueNothing.valueNothing);
        attr[3009].setExpr(ValueNothing.valueNothing);
        attr[3010].setExpr(45);
        // The observer lists from here to 3022 mostly name attributes below this page's 3005–3043
        // range. Those for 3016 and 3018 also name 3024 and 3033, the two attributes computed from
        // their sum.
        attr[3010].setObserver(attr[12]);
        attr[3012].setExpr(ValueNothing.valueNothing);
        attr[3012].setObserver(new AttrRef[] {
            attr[1008], attr[1007]
        });
        attr[3014].setExpr(ValueNothing.valueNothing);
        attr[3014].setObserver(new AttrRef[] {
            attr[1005], attr[1004]
        });
        attr[3016].setExpr(ValueNothing.valueNothing);
        attr[3016].setObserver(new AttrRef[] {
            attr[1002], attr[3024], attr[3033], attr[1001]
        });
        attr[3018].setExpr(ValueNothing.valueNothing);
        attr[3018].setObserver(new AttrRef[] {
            attr[999], attr[3024], attr[3033], attr[998]
        });
        attr[3020].setExpr(ValueNothing.valueNothing);
        attr[3020].setObserver(new AttrRef[] {
            attr[996], attr[995]
        });
        attr[3022].setExpr(ValueNothing.valueNothing);
        attr[3022].setObserver(new AttrRef[] {
            attr[993], attr[992]
        });
        // For integer sums exactly one of 3024 and 3033 holds. A sum of 3 makes 3024 true and 3033
        // false, while a sum of 0 makes 3024 false and 3033 true.
        attr[3024].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[3016]), new VariableAttr(attr[3018])), ValueInt.valueInt0));
        attr[3024].setObserver(new AttrRef[] {
            attr[3031], attr[3030], attr[3027], attr[3025]
        });
        // 3025 mirrors 3024. When 3025 is locked, its restriction assigns 3024 the OR of
        // not-locked(3024), 3025, 3026 and 0, then assigns 3025 the value 0 with the last flag
        // true rather than false.
        attr[3025].setExpr(new VariableAttr(attr[3024]));
        attr[3025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3025])), new Expr[] {
            new ActionAssign(attr[3024], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3024]))), new ExprOrBool(new VariableAttr(attr[3025]), new ExprOrBool(new VariableAttr(attr[3026]), ValueInt.New(0)))), false), new ActionAssign(attr[3025], ValueInt.New(0), true)
        }));
        attr[3025].setObserver(new AttrRef[] {
            attr[3043], attr[3030], attr[990], attr[989]
        });
        // 3026 applies ExprFirst and 3027 applies ExprSecond to local variable 0, over a one-item
        // list holding 3039. That tuple pairs 3034 with the locked state of 3033 from the other
        // group.
        attr[3026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[3039])
        }), false))));
        attr[3026].setObserver(new AttrRef[] {
            attr[3031], attr[3028]
        });
        attr[3027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[3039])
        }), false))));
        // Whenever 3027 holds and 3024 is not locked, 3024 is assigned 0.
        attr[3027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3027]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3024])))), new Expr[] {
            new ActionAssign(attr[3024], ValueInt.New(0), false)
        }));
        attr[3028].setExpr(new VariableAttr(attr[3026]));
        attr[3028].setObserver(attr[3029]);
        attr[3029].setExpr(new VariableAttr(attr[3028]));
        // 3029 copies 3028, which copies 3026. When 3029 holds, 3024 is set to 0 if it is locked,
        // and otherwise the shared action list Cache.c1.ea17 runs; 3038 uses the same list.
        attr[3029].setRestriction(new Restriction(new VariableAttr(attr[3029]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3024])), new ActionList(new Expr[] {
                new ActionAssign(attr[3024], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // This tuple is what 3035 and 3036 in the other group read, closing the cross-link between
        // the two groups.
        attr[3030].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[3025]), new ExprIsLocked(new VariableAttr(attr[3024]))
        }));
        attr[3030].setObserver(new AttrRef[] {
            attr[3036], attr[3035]
        });
        // True when either 3024 or 3026 is locked, and 3040 is its counterpart.
        attr[3031].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3024])), new ExprIsLocked(new VariableAttr(attr[3026]))));
        // The expressions and restrictions from here repeat the 3024 group shifted by nine
        // (3024→3033 … 3031→3040). The one difference is that each group reads the other group's
        // tuple.
        attr[3033].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[3016]), new VariableAttr(attr[3018])), ValueInt.valueInt1));
        attr[3033].setObserver(new AttrRef[] {
            attr[3040], attr[3036], attr[3039], attr[3034]
        });
        attr[3034].setExpr(new VariableAttr(attr[3033]));
        attr[3034].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3034])), new Expr[] {
            new ActionAssign(attr[3033], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3033]))), new ExprOrBool(new VariableAttr(attr[3034]), new ExprOrBool(new VariableAttr(attr[3035]), ValueInt.New(0)))), false), new ActionAssign(attr[3034], ValueInt.New(0), true)
        }));
        attr[3034].setObserver(new AttrRef[] {
            attr[3039], attr[987], attr[986]
        });
        attr[3035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[3030])
        }), false))));
        attr[3035].setObserver(new AttrRef[] {
            attr[3040], attr[3037]
        });
        attr[3036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[3030])
        }), false))));
        attr[3036].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3036]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3033])))), new Expr[] {
            new ActionAssign(attr[3033], ValueInt.New(0), false)
        }));
        attr[3037].setExpr(new VariableAttr(attr[3035]));
        attr[3037].setObserver(attr[3038]);
        attr[3038].setExpr(new VariableAttr(attr[3037]));
        attr[3038].setRestriction(new Restriction(new VariableAttr(attr[3038]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3033])), new ActionList(new Expr[] {
                new ActionAssign(attr[3033], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[3039].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[3034]), new ExprIsLocked(new VariableAttr(attr[3033]))
        }));
        attr[3039].setObserver(new AttrRef[] {
            attr[3027], attr[3026]
        });
        attr[3040].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3033])), new ExprIsLocked(new VariableAttr(attr[3035]))));
        attr[3042].setExpr(ValueNothing.valueNothing);
        // Four decimals apply to the value this restriction compares and assigns.
        attr[3042].setDecimals(4);
        // Fires when 3042 has a value (ExprAnythingIn) greater than Cache.c1.f114, along with
        // ExprNot of 0. It calls the external function "Msg" with two cached strings and
        // ValueString.valueString0, then assigns f114 to 3042, so an oversized entry is replaced
        // by the bound.
        attr[3042].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[3042]))), new ExprGtDouble(new VariableAttr(attr[3042]), Cache.c1.f114)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s115, Cache.c1.s116, ValueString.valueString0
            }, Cache.c1.ta16), new ActionAssign(attr[3042], Cache.c1.f114, false)
        }));
        attr[3042].setObserver(new AttrRef[] {
            attr[984], attr[983]
        });
        // 3043 mirrors 3025. The Attr objects in subNode[0] and subNode[1] then receive 3005 and
        // 3043, matching the firstAttrNo and lastAttrNo set by the name constructor.
        attr[3043].setExpr(new VariableAttr(attr[3025]));
        ((Attr)subNode[0]).setExpr(3005);
        ((Attr)subNode[1]).setExpr(3043);
    }
}
