/*
 * Builds one form section and wires its values. The constructor sets up 35-slot node and attr
 * tables, names the form, sets its instance limits and creates 16 sub-nodes: the four inherited
 * rule nodes, eleven Attr objects numbered 6 to 16, and one page numbered 17. buildRef runs
 * afterwards. It builds the superclass part and every sub-node, then adds an event handler and the
 * expressions and observer lists for attr entries 6 to 16.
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

public class Form__BFORVALTNINGSKOSTAA extends Form {
    public final void buildRef()
    {
        // Indexes come from formRoot's shared tables, not this section's own node and attr fields;
        // the numbers used below match those given to the Attr objects in the constructor.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // Only the superclass part is skipped once buildRef_hasBeenCalled is set; the steps below
        // run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every sub-node, the page included, goes through buildRef before any expression or
        // observer below is set.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler, SendAarsak, declared with two string parameter types and the count 2; its
        // single action assigns local variable 0 into attr[32].
        eventHandler = new EventHandler[] {
            new EventHandler("SendAarsak",new Type[] {Type.typeString,Type.typeString,}, 2, new Expr[] {
                new ActionAssign(attr[32],new VariableLocal(0), false),
            }),
        };
        // attr[6] starts at 0 and is given 22 observers, indices 7 to 34 without 17; attr[7] below
        // gets a shorter list of 16.
        attr[6].setExpr(0);        attr[6].setObserver(new AttrRef[] {
            attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
            attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
        });
        attr[7].setExpr(0);        attr[7].setObserver(new AttrRef[] {
            attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],
            attr[13],attr[12],attr[11],attr[9],
        });
        attr[8].setExpr(0);
        // The two AttrRefWithSelection entries take their arguments as they stand, next to plain
        // references to attr[34] and attr[26].
        attr[9].setExpr(0);        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(268,44,2,1),new AttrRefWithSelection(268,38,2,7),attr[34],attr[26],
        });
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new ExprList(new Expr[] {
            Cache.MainFieldGroup.tabCaptionText,
        }));
    }
    void initSharedExpr() {
    }
    public Form__BFORVALTNINGSKOSTAA() { this(null,null,(String[])null,1); }
    /**
     * Calls no other constructor here and never reads its argument; it only prints, so this class
     * leaves node, attr, name and subNode unset.
     */
    public Form__BFORVALTNINGSKOSTAA(int unused) { System.out.println("Loading Form__BFORVALTNINGSKOSTAA"); }
    /**
     * Runs the main constructor with null names, then replaces the three-element name array it set
     * with a one-element array.
     */
    public Form__BFORVALTNINGSKOSTAA(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null, sid); this.name=new String[] { name }; }
    
    public Form__BFORVALTNINGSKOSTAA(Form formRoot,Section parentSection,String []name,int sid) {
        super(formRoot,parentSection,name,sid);
        // node[sid] below needs 0 <= sid < 35; the no-argument constructor passes sid 1.
        node = new Section[35];
        attr = new Attr[35];
        node[sid]=this;
        initHeaderAttr();
        this.name = new String[] {
            "BFORVALTNINGSKOSTAA",
            "",
            "",
        };
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
        subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
        subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
        subNode[12] = new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.listType);
        subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
        subNode[14] = new Attr(this,this,"TabCaption",16,Cache.MainFieldGroup.listType);
        subNode[15] = new Page__BFORVALTNINGSKOSTAA__sid1(this,this,"sid1", 17);
        // The casts hold because slots 4 to 8 and 12 were just filled with Attr objects.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[12];
    }



}
