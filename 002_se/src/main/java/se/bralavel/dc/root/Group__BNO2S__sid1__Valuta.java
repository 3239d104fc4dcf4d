/*
 * Derives gated yes/no values from two form inputs. "Yes" (126) and "No" (127) each negate an
 * emptiness test over one referenced value, and "YesNo" (128) compares them with ExprNeqInt.
 * Attributes 132 and 134 pass Yes or No through only when YesNo holds, otherwise 0. The
 * constructor creates the three boolean attributes and four fields; buildRef, run afterwards,
 * attaches expressions and observer lists by index into formRoot.attr. The attributes 130, 132,
 * 134 and 136 that buildRef sets are not created here, so they must already be in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Valuta extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Children's references are built before this group's expressions are attached, and the
        // base buildRef is skipped if it already ran once on this instance.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Same shape as 127 below, differing only in the AttrRefWithIndex it reads: ExprNot of
        // ExprEmpty over an ExprForall on a one-element ExprZip.
        attr[126].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 116, 1))}), false))));
        // In this method each observer list names exactly the attributes whose expressions read
        // the source: 126 is read by 128 and 132, 127 by 128 and 134, and 128 by 132 and 134. Keep
        // the lists in step when adding a reader.
        attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[132], 
            attr[128]
        });
        attr[127].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 118, 1))}), false))));
        attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[134], 
            attr[128]
        });
        // Worked case: if Yes and No hold the same value, YesNo is false and both 132 and 134 take
        // 0; if they differ, YesNo is true, 132 copies Yes and 134 copies No.
        attr[128].setExpr(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[127])));
        attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[134], 
            attr[132]
        });
        // Attributes 130 and 136 take ExprHead of other form values and get no observers from this
        // group.
        attr[130].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 206, 1))));
        attr[132].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[126]), ValueInt.New(0)));
        // 132 and 134 both report to attr[173], which lies outside this group.
        attr[132].setObserver(attr[173]);
        attr[134].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[127]), ValueInt.New(0)));
        attr[134].setObserver(attr[173]);
        attr[136].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 208, 1))));
    }

    public Group__BNO2S__sid1__Valuta() {
    }

    public Group__BNO2S__sid1__Valuta(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * The fields take odd indexes 129–135, and buildRef fills the even slots 130–136 just after
     * them; only the three boolean attributes are created as Attr here.
     */
    public Group__BNO2S__sid1__Valuta(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Yes", 126, se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "No", 127, se.bralavel.dc.base.Type.typeBool);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "YesNo", 128, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f472, 129);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f204, 131);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f205, 133);
        // This field gets an inline three-string name array, where the other fields take one from
        // Cache.c1.
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
            "F99", "", "28021"
        }, 135);
    }
}
