/*
 * Defines the B1059R form as a tree of sections and attributes, set up in two phases. The
 * four-argument constructor allocates the 178-slot node and attr tables and puts the form itself
 * at node[sid]. It then sets requires and the instance limits, and fills subNode with header
 * attributes numbered 6 to 23 and two pages starting at 24 and 144. buildRef runs after the tree
 * exists: it builds the base form and every child, then wires this form's attributes through
 * formRoot.attr, giving each an expression and the references passed to setObserver. An event
 * handler copies two incoming values into attr[19] and attr[59].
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1059R extends Form {

    /**
     * Must run after the constructor has filled subNode, because it loops over it. Attributes are
     * read and written through formRoot.attr, the root form's table, not this form's own attr
     * field, so every index below is in the root's numbering.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class buildRef from running again when buildRef is called a
        // second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every child, the two pages included, finishes its own buildRef before this form installs
        // its handler and expressions below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // B1059KInstance takes two arguments, an instance number and a currency value, and the 2
        // is their count. They arrive as VariableLocal 0 and 1 and are assigned to attr[19]
        // (MultNo1059K) and attr[59].
        eventHandler = new EventHandler[] {
            new EventHandler("B1059KInstance",
                new Type[] { Type.typeInstanceNo, Type.typeCurrency }, 2,
                new Expr[] {
                    new ActionAssign(
                        attr[19],
                        new VariableLocal(0),
                        false
                    ),
                    new ActionAssign(
                        attr[59],
                        new VariableLocal(1),
                        false
                    )
                }
            )
        };
        {
            // _FormDep (attr[6]) starts at 0, and its observer list names most attributes from
            // attr[177] down to attr[7], in descending order.
            attr[6].setExpr(0);
            attr[6].setObserver(new AttrRef[] {
                attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
                attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
                attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
                attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
                attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89],
                attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75],
                attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61],
                attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47],
                attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7]
            });
        }
        {
            attr[7].setExpr(0);
            // attr[7] gets a shorter list than attr[6]: among others attr[30], attr[10] and
            // attr[8] are left out, and attr[7] does not list itself.
            attr[7].setObserver(new AttrRef[] {
                attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
                attr[164], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153],
                attr[151], attr[149], attr[148], attr[147], attr[143], attr[141], attr[139],
                attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125],
                attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
                attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83],
                attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69],
                attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55],
                attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41],
                attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28],
                attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[9]
            });
        }
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo (attr[9]) names attr[20] as an observer, and attr[20]'s expression below reads
        // attr[9], so the two are paired in both directions.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 1006, 2, 1),
            new AttrRefWithSelection(23, 34, 2, 7),
            attr[75],
            attr[20]
        });
        attr[10].setExpr(0);
        // attr[11] and attr[12] get the same six entries: five SelectTypeTwo labels followed by
        // ValueString.valueString0. Each list is a separate ExprList, so editing one leaves the
        // other unchanged.
        attr[11].setExpr(new ExprList(
            new Expr[] {
                Cache.SelectTypeTwo.mergerLabel,
                Cache.SelectTypeTwo.demergerLabel,
                Cache.SelectTypeTwo.splitAltLabel,
                Cache.SelectTypeTwo.reverseSplitLabel,
                Cache.SelectTypeTwo.bonusIssueLabel,
                ValueString.valueString0
            }));
        attr[12].setExpr(new ExprList(
            new Expr[] {
                Cache.SelectTypeTwo.mergerLabel,
                Cache.SelectTypeTwo.demergerLabel,
                Cache.SelectTypeTwo.splitAltLabel,
                Cache.SelectTypeTwo.reverseSplitLabel,
                Cache.SelectTypeTwo.bonusIssueLabel,
                ValueString.valueString0
            }));
        
        // Eleven entries: ten SelectTypeTwo labels, then the same closing valueString0 entry used
        // in the other selection lists.
        attr[13].setExpr(new ExprList(
            new Expr[] {
            		Cache.SelectTypeTwo.purchaseLabel,
            		Cache.SelectTypeTwo.inheritanceLabel,
            		Cache.SelectTypeTwo.giftLabel,
            		Cache.SelectTypeTwo.mergerLabel,
            		Cache.SelectTypeTwo.demergerLabel,
            		Cache.SelectTypeTwo.splitLabel,
            		Cache.SelectTypeTwo.reverseSplitLabel,
            		Cache.SelectTypeTwo.bonusIssueLabel,
            		Cache.SelectTypeTwo.newSubscriptionLabel,
            		Cache.SelectTypeTwo.foundingLabel,
                ValueString.valueString0
            }));
        
        attr[14].setExpr(new ExprList(
            new Expr[] {
            		Cache.SelectTypeTwo.ordinaryShares,
            		Cache.SelectTypeTwo.aShares,
            		Cache.SelectTypeTwo.bShares,
            		Cache.SelectTypeTwo.cSharesLabel,
            		Cache.SelectTypeTwo.dSharesLabel,
            		Cache.SelectTypeTwo.eSharesLabel,
            		Cache.SelectTypeTwo.fSharesLabel,
            		Cache.SelectTypeTwo.gSharesLabel,
            		Cache.SelectTypeTwo.preferenceSharesLabel,
            		Cache.SelectTypeTwo.extraordinarySharesLabel,
                ValueString.valueString0
            }));
        
        attr[15].setExpr(new ExprList(
            new Expr[] {
            		Cache.SelectTypeTwo.listedShareSuffix,
            		Cache.SelectTypeTwo.unlistedShareSuffix,
                ValueString.valueString0
            }));
        
        
        // Three labels plus the closing valueString0 entry, following the same pattern as the
        // lists above.
        attr[16].setExpr(new ExprList(
            new Expr[] {
            		Cache.SelectTypeTwo.shareLabel,
            		Cache.SelectTypeTwo.shareFundUnitLabel,
            		Cache.SelectTypeTwo.equityCertLabel,
                ValueString.valueString0
            }));
        
        // ChildList (attr[17]) starts as an empty ExprList rather than ValueNothing, unlike
        // attr[18] and attr[19] just after it.
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        // attr[19] names attr[21] as an observer, and attr[21]'s expression reads attr[19]. A
        // value assigned to attr[19] by the event handler therefore feeds MultNoK.
        attr[19].setObserver(new AttrRef[] {
            attr[57],
            attr[45],
            attr[39],
            attr[35],
            attr[141],
            attr[139],
            attr[37],
            attr[51],
            attr[143],
            attr[21],
        });
        {
            // MultNoR (attr[20]) takes its value from MultNo through VariableAttr. For example, if
            // attr[9] holds 3, attr[20] evaluates to 3.
            attr[20].setExpr(new VariableAttr(attr[9]));
            attr[20].setObserver(new AttrRef[] {
                new AttrRefWithSelection(23, 57, 2, 1),
                new AttrRefWithSelection(21, 532, 2, 1),
                new AttrRefWithSelection(21, 28, 2, 1)
            });
        }
        // MultNoK mirrors MultNo1059K in the same way, and its own observers include attr[99] and
        // attr[71].
        attr[21].setExpr(new VariableAttr(attr[19]));
        attr[21].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23, 58, 2, 1),
            new AttrRefWithSelection(23, 57, 2, 1),
            new AttrRefWithSelection(21, 26, 2, 1),
            attr[99],
            attr[71]
        });

        {
            attr[22].setExpr(ValueNothing.valueNothing);
            // Uses the single-reference form of setObserver, since only one selection depends on
            // attr[22].
            attr[22].setObserver(new AttrRefWithSelection(21, 27, 2, 1));             
        }
        {
            // TabCaption holds two entries, both the same modalMarker expression.
            attr[23].setExpr(new ExprList(
                new Expr[] {
                    Cache.FieldSpecA.modalMarker,
                    Cache.FieldSpecA.modalMarker,
                }));
        }

    }

    /**
     * Called on every buildRef between the base setup and the child builds. With no body, it has
     * no effect in this form.
     */
    void initSharedExpr() {
    }

// Constructors.

    public Form__B1059R() {
        // Builds a form with no root, no parent and no name at sid 1, delegating to the
        // four-argument constructor, which places the form at node[1].
        this(null, null, (String[]) null, 1);
    }

    public Form__B1059R(int unused) {
        // Only prints a message. node, attr and subNode stay as the Form constructor leaves them,
        // so this instance has no tree for buildRef to walk.
        System.out.println("Loading Form__B1059R");
    }

    public Form__B1059R(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The delegated constructor has already set a three-element name. This line replaces it
        // with a one-element array holding the given name.
        this.name = new String[] { name };
    }

    public Form__B1059R(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // 178 slots cover indices 0 to 177, and 177 is the highest attr index buildRef uses.
        node = new Section[178]; // number of nodes
        attr = new Attr[178];

        // The form takes its own index sid before any child is created.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "B1059R", "", "" };
        // The requirement is a one-row, one-column value list holding Cache.FieldSpecB.codeB1059.
        requires.setExpr(
            ValueList.New(
                new Value[][] {
                    {
                        Cache.FieldSpecB.codeB1059
                    }
                }
            )
        );
        // Together with maxInstances, this allows from 0 up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Create all branches.
        subNode = new Section[24];

        // Create all leaf nodes.
        subNode[0] = requires;
        // Slots 0 to 3 hold the header sections, so the subNode loop in buildRef builds them too.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The numbers match the attr indices used in buildRef: _FormDep is 6, MultNo is 9,
        // MultNo1059K is 19 and TabCaption is 23. Only the first five pass a trailing 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F63", 11, Cache.FieldSpecA.stringList);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F57", 12, Cache.FieldSpecA.stringList);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F20", 13, Cache.FieldSpecA.stringList);
        subNode[12] = new Attr(this, this, "SelectionList_sid1_F18", 14, Cache.FieldSpecA.stringList);
        subNode[13] = new Attr(this, this, "SelectionList_sid1_F12", 15, Cache.FieldSpecA.stringList);
        subNode[14] = new Attr(this, this, "SelectionList_sid1_F10", 16, Cache.FieldSpecA.stringList);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.FieldSpecA.stringList);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        subNode[17] = new Attr(this, this, "MultNo1059K", 19, Type.typeInstanceNo);
        subNode[18] = new Attr(this, this, "MultNoR", 20, Type.typeAmount);
        subNode[19] = new Attr(this, this, "MultNoK", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "TomMultNoB", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.FieldSpecA.stringList);

        // Create all pages.
        subNode[22] = new Page__B1059R__sid1(this, this, "sid1", 24);
        // The page numbers continue after TabCaption's 23, with the first page at 24 and the
        // second at 144.
        subNode[23] = new Page__B1059R__sid2(this, this, "sid2", 144);

        // Typed shortcuts to slots filled above. Each cast holds because those slots were just
        // given new Attr objects, so moving an attribute to another slot means updating these
        // lines too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[15];
    }
}
