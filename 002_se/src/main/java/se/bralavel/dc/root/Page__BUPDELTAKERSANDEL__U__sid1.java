/*
 * Defines the first page of a form. It holds fifteen sub nodes (plain attributes, two groups and
 * several fields) numbered into slots 21 to 66 of the form-wide `attr` array. The constructors
 * only create the sub nodes. `buildRef` must run afterwards. It runs the base wiring once, then
 * each sub node's wiring, and only then assigns this page's default expressions, restrictions and
 * observer lists. Several slots feed one another. Slot 45 drives 48, 50, 52 and 53 both through
 * expressions and through observer notifications, and slot 63 is capped at a cached limit.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPDELTAKERSANDEL__U__sid1 extends Page
{

    public Page__BUPDELTAKERSANDEL__U__sid1()
    {
        System.out.println("Loading Page__BUPDELTAKERSANDEL__U__sid1");
    }

    public Page__BUPDELTAKERSANDEL__U__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the superclass sees no name; the single name is
        // wrapped into an array only after delegation returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        // The range 21 to 66 matches the first and last slot numbers handed to the sub nodes and
        // the values that `buildRef` stores in `FirstAttrNo` and `LastAttrNo`.
        firstAttrNo = 21;
        lastAttrNo = 66;
    }

    public Page__BUPDELTAKERSANDEL__U__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of assignments below; `buildRef` walks every entry,
        // so an unfilled slot would throw a `NullPointerException` there.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t20);
        subNode[7] = new Group__BUPDELTAKERSANDEL__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
        subNode[8] = new Group__BUPDELTAKERSANDEL__U__sid1__landkode(formRoot, this, "landkode", 32);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f113, 40, 'a');
        subNode[10] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f182, 43);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 58);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 60);
        subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f194, 62);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {
            "F5", "id", ""
        }, 64, 'a');
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the base-class wiring from running again when it is already marked
        // as done.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are wired before any slot of this page gets its expression, so the assignments
        // below run after theirs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // Concatenates a cached string with slot 9 converted from int to text.
        attr[41].setExpr(new ExprAddString(Cache.c33.s16216, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[42].setExpr(new VariableAttr(attr[18]));
        attr[44].setExpr(100);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        // Any change to slot 45 is pushed to ten selections in form section 484 and to local slots
        // 53, 52, 50 and 48, all of which read 45.
        attr[45].setObserver(new AttrRef[] {
            new AttrRefWithSelection(484, 528, 2, 7), new AttrRefWithSelection(484, 498, 2, 7), new AttrRefWithSelection(484, 466, 2, 7), new AttrRefWithSelection(484, 438, 2, 7), new AttrRefWithSelection(484, 410, 2, 7), new AttrRefWithSelection(484, 364, 2, 7), new AttrRefWithSelection(484, 330, 2, 7), new AttrRefWithSelection(484, 242, 2, 7), new AttrRefWithSelection(484, 152, 2, 7), new AttrRefWithSelection(484, 122, 2, 7), attr[53], attr[52], attr[50], attr[48]
        });
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(attr[48]);
        attr[47].setExpr(ValueInt.New(1));
        attr[47].setObserver(new AttrRef[] {
            attr[48]
        });
        attr[48].setExpr(new VariableAttr(attr[46]));
        // The two conditions are exact complements. The first is "45 filled or 47 false" and the
        // second is "45 empty and 47 true", so exactly one assignment fires. For example, with 45
        // empty and 47 = 1, slot 48 takes slot 46; once 45 gets a value, 48 copies 45 instead.
        attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprNot(new VariableAttr(attr[47]))), new Expr[] {
            new ActionAssign(attr[48], new VariableAttr(attr[45]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[45]))), new VariableAttr(attr[47])), new Expr[] {
            new ActionAssign(attr[48], new VariableAttr(attr[46]), false)
        }));
        attr[48].setObserver(attr[53]);
        attr[49].setExpr(ValueInt.New(1));
        attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), Cache.c10.s4695, ValueNothing.valueNothing));
        attr[50].setObserver(new AttrRef[] {
            attr[53]
        });
        attr[51].setExpr(ValueString.valueString0);
        attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), Cache.c11.f5026, ValueNothing.valueNothing));
        attr[53].setExpr(new VariableAttr(attr[48]));
        // Because slot 50 equals `s4695` exactly when 45 is filled, the first restriction
        // effectively resets 53 to 0 whenever 45 has a value. The second resets it when the
        // indexed slot 28 in section 2 is true and 50 also holds that string.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprEqqString(new VariableAttr(attr[50]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[50]), Cache.c10.s4695)), new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(0), true)
        }));
        attr[54].setExpr(1);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(ValueInt.New(1));
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(ValueNothing.valueNothing);
        // Eight decimals are kept for slot 63, unlike the zero decimals on slot 45.
        attr[63].setDecimals(8);
        // When slot 63 is filled and exceeds the cached limit `f454`, the external `Msg` function
        // is called first and then 63 is overwritten with the limit. For example, if the limit
        // were 1 and 1.5 were entered, 63 would become 1.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprGtDouble(new VariableAttr(attr[63]), Cache.c1.f454)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s455, Cache.c1.s456, ValueString.valueString0
            }, Cache.c1.ta31), new ActionAssign(attr[63], Cache.c1.f454, false)
        }));
        attr[63].setObserver(new AttrRef[] {
            new AttrRefWithSelection(484, 525, 2, 7), new AttrRefWithSelection(484, 495, 2, 7), new AttrRefWithSelection(484, 463, 2, 7), new AttrRefWithSelection(484, 435, 2, 7), new AttrRefWithSelection(484, 407, 2, 7), new AttrRefWithSelection(484, 361, 2, 7), new AttrRefWithSelection(484, 355, 2, 7), new AttrRefWithSelection(484, 309, 2, 7), new AttrRefWithSelection(484, 149, 2, 7), new AttrRefWithSelection(484, 119, 2, 7)
        });
        attr[65].setExpr(ValueNothing.valueNothing);
        // A change to slot 65 notifies one selection in section 484 and local slot 29.
        attr[65].setObserver(new AttrRef[] {
            new AttrRefWithSelection(484, 141, 2, 1), attr[29]
        });
        // Slot 66 mirrors slot 18, as slot 42 does.
        attr[66].setExpr(new VariableAttr(attr[18]));
        ((Attr)subNode[0]).setExpr(21);
        ((Attr)subNode[1]).setExpr(66);
    }

}
