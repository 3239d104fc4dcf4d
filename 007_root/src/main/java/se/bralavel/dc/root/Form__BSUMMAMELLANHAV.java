/*
 * Defines the BSUMMAMELLANHAV form section. The four-argument constructor allocates 156-slot node
 * and attr tables, registers the form at its sid, and creates 34 sub-nodes: the four header
 * sections, 29 attributes with ids 6 to 34, and one page section with id 35. buildRef then does
 * the wiring against the root form's tables. It runs the base wiring, recurses into every
 * sub-node, and gives each attribute its initial expression. For attributes 6, 7 and 30 it also
 * sets the observer lists. A constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSUMMAMELLANHAV extends se.bralavel.dc.base.Form {
    public final void buildRef() {
        // References resolve against formRoot's tables, not this object's own, so attribute ids
        // follow the root form's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring is skipped when the flag is already set, so a repeated buildRef does not
        // redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Sub-nodes, including the page section, are wired before this form's own expressions are
        // assigned.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        attr[6].setExpr(0);
              // Attributes 7 through 155 that depend on _FormDep are registered as its observers;
              // ids such as 35, 55, 56 and 58 are absent from the list.
              attr[6].setObserver(new AttrRef[] {attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[61], attr[60], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
                attr[7].setExpr(0);
              // _FormDepNotUnusedConstants gets a narrower observer list; every entry here also
              // appears in attribute 6's list.
              attr[7].setObserver(new AttrRef[] {attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[119], attr[114], attr[109], attr[107], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[75], attr[73], attr[71], attr[69], attr[64], attr[61], attr[60], attr[57], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[30], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
                attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // -1 is built as the unary minus of the cached 1; QVLMID, QDocumentID, QCaseParentInstance
        // and QueryOverViewID all start from it.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1) /*-1*/);
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1) /*-1*/);
        // QCaseChildList starts as an empty list literal, as do QCaseChildren and ChildList.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1) /*-1*/);
        attr[16].setExpr(ValueString.valueString0 /*''*/);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueString.valueString0 /*''*/);
        attr[19].setExpr(ValueString.valueString0 /*''*/);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1) /*-1*/);
        attr[23].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts as the nothing value rather than a number.
        attr[24].setExpr(ValueNothing.valueNothing /*_*/);
        attr[25].setExpr(1);
        // GfoCaption takes a shared constant from Cache instead of a literal.
        attr[26].setExpr(Cache.c3.s1237);
        attr[27].setExpr(ValueString.valueString0 /*''*/);
        // These literals match the defaults passed to the constructors; for example SortOrder is
        // created with 5 and gets 5 here, and ShowOnGfo is created with 1 and gets 1.
        attr[28].setExpr(5);
        attr[29].setExpr(ValueString.valueString0 /*''*/);
        // K3Uppdrag is bound to the attribute reached through AttrRefWithIndex(3, 24, 7, 1) rather
        // than to a constant.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(3, 24, 7, ValueInt.valueInt1)));
              // Attributes 151 and 149 are registered as observers of K3Uppdrag.
              attr[30].setObserver(new AttrRef[] {attr[151], attr[149]});
                attr[31].setExpr(1);
        attr[32].setExpr(1);
        // IndexLista concatenates the results of a filter over every value of local variable 0.
        // For each such value, an inner forall runs local 1 from 1 to the length of the list at
        // AttrRefWithIndex(22, 79, 7, local0) and selects that element. An outer forall combines
        // this with the attribute at AttrRefWithIndex(22, 10, 1).
        attr[33].setExpr(new ExprConcat(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new ExprForall(ValueInt.New(1), new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(22, 79, 7, new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(new AttrRefWithIndex(22, 79, 7, new VariableLocal(0))))), false), new VariableAttr(new AttrRefWithIndex(22, 10, 1)), false))));
        // TabCaption is a one-element list holding a cached constant.
        attr[34].setExpr(new ExprList(new Expr[] {Cache.c2.s585}));
      }
/*----------------------------------------------------------------------------*/

    void initSharedExpr() {
    }
/*----------------------------------------------------------------------------*/

    public Form__BSUMMAMELLANHAV() {
        // Delegates with no root, no parent and no names, using sid 1; the four-argument
        // constructor then fills in the default name.
        this((Form) null, (Section) null, (String[]) null, 1);
    }
/*----------------------------------------------------------------------------*/

    public Form__BSUMMAMELLANHAV(int arg) {
        // Only prints a message. It calls no other constructor in this class, so node, attr and
        // subNode are not allocated here.
        System.out.println("Loading Form__BSUMMAMELLANHAV");
    }

/*----------------------------------------------------------------------------*/

    public Form__BSUMMAMELLANHAV(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor sets the name to {"BSUMMAMELLANHAV", "", ""}. The next line
        // then replaces that with a one-element array holding the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
/*----------------------------------------------------------------------------*/

    public Form__BSUMMAMELLANHAV(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);  // sid = no of this obj.
        // 156 slots cover ids 0 through 155, and 155 is the highest id that buildRef references.
        node = new Section[156];
        attr = new Attr[156];
        // The form stores itself at its own sid so that lookups by id can find it.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BSUMMAMELLANHAV", "", ""};
        // Zero to Integer.MAX_VALUE instances are allowed, so the form is optional and unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[34];

        subNode[0] = requires; // Attributes
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The numeric argument is the attribute id that buildRef later uses as the index into
        // attr; the optional trailing number is the default value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t164);
        subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        subNode[23] = new Attr(this, this, "ShowOnGfo", 25, Type.typeBool, 1);
        subNode[24] = new Attr(this, this, "GfoCaption", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "CompanyName", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "SortOrder", 28, Type.typeInt, 5);
        subNode[27] = new Attr(this, this, "CompanyCurrency", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "K3Uppdrag", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "ConvertPeriod", 32, Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "IndexLista", 33, Cache.c1.t6);
        subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t164);
        // The page section is the last sub-node and takes id 35, right after the highest attribute
        // id, 34.
        subNode[33] = new se.bralavel.dc.root.Page__BSUMMAMELLANHAV__sid1(this, this, "sid1", 35);

      // These typed fields give direct access to sub-nodes that are otherwise reachable only
      // through subNode by position.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[21];
   }
}
