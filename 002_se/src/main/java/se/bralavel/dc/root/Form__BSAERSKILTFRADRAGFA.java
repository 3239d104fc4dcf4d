/*
 * Defines a form that may have any number of instances, from zero up to Integer.MAX_VALUE. Its
 * constructor builds 35-slot node and attr tables and a subNode list of four header sections,
 * eleven attributes and one page. buildRef then builds every sub-node, registers a SendAarsak
 * handler, and assigns the header expressions, using attr indices that match the sids given in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAERSKILTFRADRAGFA extends Form {

    public Form__BSAERSKILTFRADRAGFA() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. No tables, sub-nodes or name are set up on an instance made
     * this way.
     */
    public Form__BSAERSKILTFRADRAGFA(int unused) {
        System.out.println("Loading Form__BSAERSKILTFRADRAGFA");
    }


    public Form__BSAERSKILTFRADRAGFA(Form formRoot, Section parentSection,
                                     String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor, so the single given name replaces the fixed
        // three-element name.
        this.name = new String[]{name};
    }

    public Form__BSAERSKILTFRADRAGFA(Form formRoot, Section parentSection,
                                     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // attr[34] is the highest index buildRef touches, which is why both tables have 35 slots.
        node = new Section[35];
        attr = new Attr[35];

        node[sid] = this;
        initHeaderAttr();

        super.name = new String[]{"BSAERSKILTFRADRAGFA", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        // The upper bound is Integer.MAX_VALUE, so the number of instances is effectively
        // unlimited. Nothing is assigned to requires here.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The attributes at indices 4 to 14 get sids equal to their index plus two, and the page
        // takes sid 17.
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
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType);
        subNode[15] = new Page__BSAERSKILTFRADRAGFA__sid1(this, this, "sid1", 17);

        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];

        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];

        _ChildList = (Attr) subNode[12];

    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Skips the superclass setup when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The SendAarsak handler declares two string parameters. It copies only the first one,
        // local 0, into attr[32], and the second argument is not read.
        eventHandler = new EventHandler[]{
                new EventHandler("SendAarsak",
                        new Type[]{Type.typeString, Type.typeString},
                        2,
                        new Expr[]{
                                new ActionAssign(
                                        attr[32],
                                        new VariableLocal(0),
                                        false
                                )
                        })
        };

        attr[6].setExpr(0);
        // attr[6] starts at 0. Its observers run in descending order from 34 down to 7 and include
        // attr[7].
        attr[6].setObserver(
                new AttrRef[]{attr[34], attr[32], attr[30], attr[28],
                        attr[26], attr[24], attr[23], attr[22], attr[21],
                        attr[20], attr[19], attr[18], attr[16], attr[15],
                        attr[14], attr[13], attr[12], attr[11], attr[10],
                        attr[9], attr[8], attr[7]}
        );
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[34], attr[32], attr[30],
                attr[28], attr[26], attr[24], attr[22], attr[21], attr[20],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[9] starts at 0. Its observers are a selection reference into another node, plus
        // attr[34] and attr[26].
        attr[9].setObserver(
                new AttrRef[]{new AttrRefWithSelection(437, 35, 2, 7),
                        attr[34], attr[26]}
        );
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // attr[14] starts as an empty list, while attr[11], attr[12], attr[13] and attr[15] start
        // as nothing.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(ValueNothing.valueNothing);
        // attr[16] is a one-element list holding only the cached caption text.
        attr[16].setExpr(new ExprList(new Expr[]{
                Cache.mainFieldGroup.tabCaptionText
        }));

    }
}
