/*
 * Defines one form page: the constructors create its 33 child nodes, seven page attributes, six
 * Endless sections and twenty date, boolean and currency fields, each given a global attribute
 * number in the 667..926 range. buildRef needs that tree to exist. It links the page and every
 * child, then fills the shared formRoot.attr array by index with defaults, derived expressions,
 * date restrictions and observer lists. Date fields copy element 2 of a column inside an Endless
 * section, boolean fields start at 0, and currency fields total Endless columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOS__sid4 extends Page
{
    /**
     * Builds no children and sets no attribute range; only the form-based constructors fill
     * subNode, which buildRef walks.
     */
    public Page__BAOS__sid4()
    {
        System.out.println("Loading Page__BAOS__sid4");
    }

    public Page__BAOS__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires the this(...) call to come first, so the array constructor receives null
        // and the single name is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
        // Only this constructor records the range bounds: 667 is the FirstAttrNo attribute and 926
        // is the last slot buildRef configures.
        this.firstAttrNo = 667;
        this.lastAttrNo = 926;
    }

    public Page__BAOS__sid4(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array size must match the 33 assignments below, because buildRef calls buildRef on
        // every element up to subNode.length.
        subNode = new Section[33];
        // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo are the same values buildRef
        // later sets on attr[667] and attr[668].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 667, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 668, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 669, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 670, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 671, Type.typeInt);
        // nr starts with 4, the same value buildRef assigns to attr[672].
        subNode[5] = new Attr(formRoot, this, "nr", 672, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 673, Cache.c1.t19);
        // Each Endless section gets its starting attribute number, and columns that buildRef reads
        // lie between these starts. For example, attr[776] and attr[780] fall between Endless4 at
        // 762 and Endless5 at 783.
        subNode[7] = new Endless__BAOS__sid4__Endless1(formRoot, this, "Endless1", 674);
        subNode[8] = new Endless__BAOS__sid4__Endless2(formRoot, this, "Endless2", 689);
        subNode[9] = new Endless__BAOS__sid4__Endless3(formRoot, this, "Endless3", 708);
        subNode[10] = new Endless__BAOS__sid4__Endless4(formRoot, this, "Endless4", 762);
        subNode[11] = new Endless__BAOS__sid4__Endless5(formRoot, this, "Endless5", 783);
        subNode[12] = new Endless__BAOS__sid4__Endless6(formRoot, this, "Endless6", 802);
        // Each field gets an odd number, and buildRef configures the slot one above it, so the
        // field built with 887 is wired through attr[888].
        subNode[13] = new Field__StandardDate(formRoot, this, Cache.c1.f472, 887);
        subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f447, 889);
        subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f102, 891);
        subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f188, 893);
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 895);
        subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 897);
        subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 899);
        subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 901);
        subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f195, 903);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 905);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 907);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 909);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 911);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 913);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 915);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 917);
        subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f360, 919);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 921);
        subNode[31] = new Field__StandardDate(formRoot, this, Cache.c1.f78, 923);
        subNode[32] = new Field__StandardDate(formRoot, this, Cache.c1.f54, 925);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The Page-level links are built only on the first call, while the loop below runs on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children link first, and then this page wires expressions that read their attributes,
        // such as attr[776] inside the Endless4 range.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes get their defaults: FirstAttrNo 1, LastAttrNo 2, visibility, focus and
        // current field Nothing, nr 4, and FieldNotes an empty list.
        attr[667].setExpr(1);
        attr[668].setExpr(2);
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(4);
        attr[673].setExpr(new ExprList(new Expr[0]));
        // The date is element 2 selected from attr[776], wrapped in ExprMakeDefined. Date slots
        // 890, 892, 920, 924 and 926 repeat this pattern, each with its own source column.
        attr[888].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[776]))));
        // The restriction applies only when the field holds something (ExprAnythingIn) and DateOk
        // returns false. Its actions show Msg with three cached texts and then assign Nothing to
        // the same field. Every date restriction here is identical except for the attribute it
        // tests and clears.
        attr[888].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[888])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[888]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[888], ValueNothing.valueNothing, false)
        }));
        // Observer lists name other attributes tied to this one, and every date field's list
        // includes attr[145].
        attr[888].setObserver(new AttrRef[] {
            attr[411], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[145]
        });
        // This date field reads attr[795], which lies in the Endless5 range.
        attr[890].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[795]))));
        attr[890].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[890])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[890]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[890], ValueNothing.valueNothing, false)
        }));
        attr[890].setObserver(new AttrRef[] {
            attr[413], attr[377], attr[375], attr[373], attr[371], attr[369], attr[145]
        });
        // This date field reads attr[816], which lies in the Endless6 range.
        attr[892].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[816]))));
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[892])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[892]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[892], ValueNothing.valueNothing, false)
        }));
        attr[892].setObserver(new AttrRef[] {
            attr[479], attr[415], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
            attr[387], attr[385], attr[383], attr[381], attr[379], attr[145]
        });
        // Each boolean field starts at 0 and has a single observer, one per Endless section in
        // order: 686, 705, 726, 780, 799 and 820.
        attr[894].setExpr(0);
        attr[894].setObserver(attr[686]);
        attr[896].setExpr(0);
        attr[896].setObserver(attr[705]);
        attr[898].setExpr(0);
        attr[898].setObserver(attr[726]);
        attr[900].setExpr(0);
        attr[900].setObserver(attr[780]);
        attr[902].setExpr(0);
        attr[902].setObserver(attr[799]);
        attr[904].setExpr(0);
        attr[904].setObserver(attr[820]);
        // Each currency total sums one Endless column with 0 decimals; attr[906] sums attr[695],
        // which lies in the Endless2 range.
        attr[906].setExpr(new ExprSum(new VariableAttr(attr[695])));
        attr[906].setDecimals(0);
        attr[908].setExpr(new ExprSum(new VariableAttr(attr[716])));
        attr[908].setDecimals(0);
        attr[910].setExpr(new ExprSum(new VariableAttr(attr[768])));
        attr[910].setDecimals(0);
        attr[912].setExpr(new ExprSum(new VariableAttr(attr[789])));
        attr[912].setDecimals(0);
        // Only attr[912], attr[916] and attr[918] get an AttrRefWithSelection observer; the other
        // totals get no observer here.
        attr[912].setObserver(new AttrRefWithSelection(106, 985, 2, 1));
        attr[914].setExpr(new ExprSum(new VariableAttr(attr[808])));
        attr[914].setDecimals(0);
        attr[916].setExpr(new ExprSum(new VariableAttr(attr[680])));
        attr[916].setDecimals(0);
        attr[916].setObserver(new AttrRefWithSelection(106, 1079, 2, 1));
        attr[918].setExpr(new ExprSum(new VariableAttr(attr[732])));
        attr[918].setDecimals(0);
        attr[918].setObserver(new AttrRefWithSelection(106, 989, 2, 1));
        // This date field reads attr[682], which lies in the Endless1 range.
        attr[920].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[682]))));
        attr[920].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[920])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[920]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[920], ValueNothing.valueNothing, false)
        }));
        attr[920].setObserver(new AttrRef[] {
            attr[503], attr[499], attr[497], attr[405], attr[145]
        });
        // Computes ((((sum 695 + sum 716) − sum 768) − sum 770) − sum 789) − sum 808 with 2
        // decimals. With sums 1000, 500, 200, 100, 50 and 25 it goes 1500, 1300, 1200, 1150 and
        // then 1125. It recomputes the sums instead of reading attr[906] to attr[914], and
        // attr[770] has no total field of its own, so a change to one total's column must also be
        // made here.
        attr[922].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[695])), new ExprSum(new VariableAttr(attr[716]))), new ExprSum(new VariableAttr(attr[768]))), new ExprSum(new VariableAttr(attr[770]))), new ExprSum(new VariableAttr(attr[789]))), new ExprSum(new VariableAttr(attr[808]))));
        attr[922].setDecimals(2);
        attr[922].setObserver(new AttrRefWithSelection(117, 1128, 2, 7));
        // attr[924] reads attr[701] from the Endless2 range, and attr[926] below reads attr[722]
        // from the Endless3 range.
        attr[924].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[701]))));
        attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[924])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[924]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[924], ValueNothing.valueNothing, false)
        }));
        attr[924].setObserver(new AttrRef[] {
            attr[513], attr[511], attr[509], attr[507], attr[505], attr[407], attr[145]
        });
        attr[926].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[722]))));
        attr[926].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[926])
        }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[926]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
            }, Cache.c1.ta30), new ActionAssign(attr[926], ValueNothing.valueNothing, false)
        }));
        attr[926].setObserver(new AttrRef[] {
            attr[521], attr[519], attr[517], attr[515], attr[501], attr[481], attr[425], attr[409], attr[325], attr[323], 
            attr[145]
        });
        ((Attr)subNode[0]).setExpr(667);
        ((Attr)subNode[1]).setExpr(926);
    }
}
