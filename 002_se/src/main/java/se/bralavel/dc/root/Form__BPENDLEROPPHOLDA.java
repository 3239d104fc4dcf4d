/*
 * Defines the BPENDLEROPPHOLDA form on the same pattern at a smaller scale. The constructor sets
 * up node and attr tables of 35 slots each, instance limits of zero to Integer.MAX_VALUE,
 * attributes 6–16 and one page. buildRef later links them and gives attr[6]–attr[16] their
 * expressions and observers through formRoot.attr. It also installs a SendAarsak handler that
 * stores its first argument into attr[32].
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

public class Form__BPENDLEROPPHOLDA extends Form {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
            // Declares two String parameters, so the count is 2 (2&0xff is 2). VariableLocal(0) is
            // the first argument and is assigned to attr[32].
            eventHandler = new EventHandler[] {
                new EventHandler("SendAarsak",new Type[]{Type.typeString,Type.typeString}, 2&0xff,
                    new Expr[] {
                    new ActionAssign(attr[32], new VariableLocal(0), false)
                                })
            };
                      attr[  6].setExpr(0);
                      attr[  6].setObserver(new AttrRef[] {attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]});
                      attr[  7].setExpr(0);
                      // Shorter than attr[6]'s list: it leaves out attr[23], attr[19], attr[18],
                      // attr[10], attr[8] and attr[7].
                      attr[  7].setObserver(new AttrRef[] {attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22],
                attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
                      attr[  8].setExpr(0);
                      attr[  9].setExpr(0);
                      // Two of the four observers are selection references that share the first
                      // argument 394.
                      attr[  9].setObserver(new AttrRef[] {attr[34], attr[26], new AttrRefWithSelection(394, 49, 2, 1),
                new AttrRefWithSelection(394, 45, 2, 7)});
                      attr[ 10].setExpr(0);
                      attr[ 11].setExpr(ValueNothing.valueNothing);
                      attr[ 12].setExpr(ValueNothing.valueNothing);
                      attr[ 13].setExpr(ValueNothing.valueNothing);
                      // attr[14] is an empty list, while attr[11]–attr[13] and attr[15] start as
                      // ValueNothing.
                      attr[ 14].setExpr(new ExprList(new Expr[] {}));
                      attr[ 15].setExpr(ValueNothing.valueNothing);
                      attr[ 16].setExpr(new ExprList(new Expr[] {
                          Cache.mainFieldGroup.tabCaptionText
                    }));
        }
    void initSharedExpr(){
    }
    public Form__BPENDLEROPPHOLDA() {
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints a loading message; Java runs Form's no-argument constructor and this class sets
     * none of its tables.
     */
    public Form__BPENDLEROPPHOLDA(int unused) {
        System.out.println("Loading Form__BPENDLEROPPHOLDA");
        }
    public Form__BPENDLEROPPHOLDA(Form formRoot, Section parentSection, String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        // Replaces the three-element name array from the main constructor with a one-element
        // array.
        this.name = new String[] {name};
    }
    public Form__BPENDLEROPPHOLDA(Form formRoot, Section parentSection, String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // 35 slots, indexes 0–34, enough for attr[34] used in buildRef.
        node = new Section[35];attr = new Attr[35];
        node[sid] = this;
                        initHeaderAttr();
        this.name = new String[] {"BPENDLEROPPHOLDA","",""};
                {
                   // No requires expression is set for this form; the minimum is 0 instances.
                   minInstances.setExpr(ValueInt.New(0));
                }
                {
                   // no upper limit on the number of instances
                   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
                }
                // ChildList has number 14 but position 12 in this array, and the _ChildList cast
                // below depends on that position.
                subNode = new Section[] {
             requires
            ,excludes
            ,minInstances
            ,maxInstances
            ,new Attr(this, this, "_FormDep", 6, Type.typeInt, 0)
            ,new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)
            ,new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0)
            ,new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0)
            ,new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0)
            ,new Attr(this, this, "FormNote", 11, Type.typeString)
            ,new Attr(this, this, "FormNoteLastYear", 12, Type.typeString)
            ,new Attr(this, this, "FormNoteHistory", 13, Type.typeString)
            ,new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType)
            ,new Attr(this, this, "GfoSettings", 15, Type.typeInt)
            ,new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType)
            ,new Page__BPENDLEROPPHOLDA__sid1(this, this, "sid1", 17)
                };
        __FormDep=(Attr)subNode[ 4];
        __FormDepNotUnusedConstants=(Attr)subNode[ 5];
        _Enclosure=(Attr)subNode[ 6];
        _MultNo=(Attr)subNode[ 7];
        _RootNo=(Attr)subNode[ 8];
        _ChildList=(Attr)subNode[12];
            }
    }
