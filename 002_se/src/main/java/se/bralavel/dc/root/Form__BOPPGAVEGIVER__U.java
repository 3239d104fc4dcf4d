/*
 * Builds a repeatable form section, allowed from zero up to Integer.MAX_VALUE instances, and wires
 * it into the root form's shared tables. The constructor allocates 48-entry node and attr arrays
 * and registers the form at its sid. It then creates 16 children: four header sections, eleven
 * attributes with sids 6 to 16, and a page with sid 17. buildRef runs after construction; it
 * builds each child, installs two event handlers that copy their arguments into fixed attributes,
 * and sets defaults and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BOPPGAVEGIVER__U extends Form
{
    /**
     * Delegates with no root or parent and sid 1, so the form registers itself at node[1].
     */
    public Form__BOPPGAVEGIVER__U()
    {
        this(null, null, (String[])null, 1);
    }

    // Only announces that the form class is being loaded.
    public Form__BOPPGAVEGIVER__U(int unused)
    {
        System.out.println("Loading Form__BOPPGAVEGIVER__U");
    }

    public Form__BOPPGAVEGIVER__U(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Overrides the {"BOPPGAVEGIVER_U", "", ""} name set by the delegated constructor with the
        // caller's single name.
        this.name = new String[] {name};
    }

    public Form__BOPPGAVEGIVER__U(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 48 entries, indices 0 to 47, which covers attr[47], the highest index
        // buildRef uses; a sid of 48 or more makes the store at node[sid] throw
        // ArrayIndexOutOfBoundsException.
        node = new Section[48];
        attr = new Attr[48];
        node[sid] = this;
        initHeaderAttr();

        this.name = new String[] {"BOPPGAVEGIVER_U", "", ""};

        minInstances.setExpr(ValueInt.New(0));

        // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound.
        maxInstances.setExpr(ValueInt.New(2147483647));

        // Four header sections, eleven attributes in slots 4 to 14 and the page in slot 15; each
        // sid is the slot index plus two.
        subNode = new Section[16];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.shared.listType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.shared.listType);
        subNode[15] = new Page__BOPPGAVEGIVER__U__sid1(this, this, "sid1", 17);

        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }

    void initSharedExpr()
    {
    }

    /**
     * After building the children in slot order, installs two handlers. SendPremie copies its
     * three arguments into attr[30], attr[32] and attr[35]. SendValuta takes ten: argument 6 gates
     * arguments 1 and 3 into attr[40] and attr[42], argument 7 gates 4 into attr[45], and argument
     * 8 gates 5 into attr[46]; a false gate stores ValueNothing. Only when argument 9 exceeds 0
     * are attr[35] and attr[43] set, from arguments 9 and 2 under gate 6. With argument 6 true and
     * argument 9 at 150, attr[35] becomes 150; at 0 the shared fallback actions run instead.
     */
    @Override public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        // The locals shadow the fields so indices address formRoot's tables; attr[9] later names
        // attr[26], attr[32] and seven AttrRefWithSelection entries in setObserver.
        Section[] node = formRoot.node;

        initSubNodeHash();

        // When the flag is set the base step is skipped; the remaining steps still run on each
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();

        // The page in slot 15 is built last, before attr[16], the TabCaption attribute with sid
        // 16, gets its one-entry caption list.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler("SendPremie", new Type[] { Type.typeString, Type.typeString, Type.typeCurrency }, 3, new Expr[] {
                new ActionAssign(attr[30], new VariableLocal(0), false),
                new ActionAssign(attr[32], new VariableLocal(1), false),
                new ActionAssign(attr[35], new VariableLocal(2), false)
                }),
            new EventHandler("SendValuta", new Type[] { Type.typeAmount, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeString, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeCurrency }, 10, new Expr[] {
                new ActionAssign(attr[40], new ExprIf(new VariableLocal(6), new VariableLocal(1), ValueNothing.valueNothing), false),
                new ActionAssign(attr[42], new ExprIf(new VariableLocal(6), new VariableLocal(3), ValueNothing.valueNothing), false),
                new ActionAssign(attr[45], new ExprIf(new VariableLocal(7), new VariableLocal(4), ValueNothing.valueNothing), false),
                new ActionAssign(attr[46], new ExprIf(new VariableLocal(8), new VariableLocal(5), ValueNothing.valueNothing), false),
                new ExprIf(new ExprGtDouble(new VariableLocal(9), ValueInt.valueInt0), new ActionList(new Expr[] {
                    new ActionAssign(attr[35], new ExprIf(new VariableLocal(6), new VariableLocal(9), ValueNothing.valueNothing), false),
                    new ActionAssign(attr[43], new ExprIf(new VariableLocal(6), new VariableLocal(2), ValueNothing.valueNothing), false)
                    }), new ActionList(Cache.shared.fallbackActions))
                })
            };

        (attr[6]).setExpr(0);

        (attr[6]).setObserver(new AttrRef[] {attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        (attr[7]).setExpr(0);

        (attr[7]).setObserver(new AttrRef[] {attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

        (attr[8]).setExpr(0);

        (attr[9]).setExpr(0);

        (attr[9]).setObserver(new AttrRef[] {attr[26], new AttrRefWithSelection(374, 47, 2, 7), new AttrRefWithSelection(374, 37, 2, 7), new AttrRefWithSelection(374, 133, 2, 1), new AttrRefWithSelection(374, 140, 2, 1), new AttrRefWithSelection(374, 147, 2, 1), new AttrRefWithSelection(374, 126, 2, 1), attr[32], new AttrRefWithSelection(374, 117, 2, 1)});

        (attr[10]).setExpr(0);

        (attr[11]).setExpr(ValueNothing.valueNothing);

        (attr[12]).setExpr(ValueNothing.valueNothing);

        (attr[13]).setExpr(ValueNothing.valueNothing);

        (attr[14]).setExpr(new ExprList(new Expr[] {
            }));

        (attr[15]).setExpr(ValueNothing.valueNothing);

        (attr[16]).setExpr(new ExprList(new Expr[] {
            Cache.shared.tabCaptionText
            }));

    }
}
