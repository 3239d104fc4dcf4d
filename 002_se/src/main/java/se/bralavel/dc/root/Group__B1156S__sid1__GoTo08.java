/*
 * Builds a form group that holds two Field__StandardBitBtn children and a single Button event
 * handler. The handler calls the external GotoPage function with the values of attr[19] and
 * attr[233] and the integer 1. The constructors create the children. buildRef must run after
 * construction: it links the group, then each child, installs the handler, and gives attr[74] and
 * attr[76] the shared ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1156S__sid1__GoTo08 extends Group {

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A second call
        // therefore skips the base step but still rebuilds the children and the handler.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The array is replaced, not appended to, so repeated calls leave exactly one Button
        // handler.
        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                new VariableAttr(attr[19]),
                new VariableAttr(attr[233]),
                ValueInt.valueInt1
            },Cache.miscCache.ta3098)}),};
        //AutoCalcs
        attr[74].setExpr(ValueNothing.valueNothing
        );
        attr[76].setExpr(ValueNothing.valueNothing
        );
    };


    public Group__B1156S__sid1__GoTo08() {
    }

    /**
     * Constructor
     */
    public Group__B1156S__sid1__GoTo08(Form formRoot,
                                  Section parentSection,
                                  String name,
                                  int sid
                                  ) {
        // This delegates with a null name array and wraps the name only afterwards, so both
        // children are built before this.name holds the one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] {name};
    }

    /**
     * Constructor
     */
    public Group__B1156S__sid1__GoTo08(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid
                                 ) {
        super(formRoot, parentSection, name, sid);
        // Exactly two slots are allocated. The buildRef loop walks all of them, so each slot must
        // be filled here.
        subNode=new Section[2];
        subNode[0]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f369,73);
        subNode[1]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f15,75);
    }

}
