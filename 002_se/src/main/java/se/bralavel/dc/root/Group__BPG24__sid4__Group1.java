/*
 * Links four boolean radio fields so that setting one clears the rest. Each field's attribute has
 * a restriction that, when the attribute is true, sends Set with its own code to that field's
 * node. The codes are i252, i253, i255 and i2380. The group's Set handler finds the code through
 * nested ExprIf branches and assigns 0 to the other three attributes. Any other code runs ea13.
 * The first attribute defaults to attr[109] and the rest to 0, and all four share one observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BPG24__sid4__Group1 extends Group {
    public Group__BPG24__sid4__Group1() {
    }
    public Group__BPG24__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    /**
     * Each sid here is the node index used by the restriction on the attribute one above it. For
     * example, attr[1028] sends to node[1027], and attr[1034] sends to node[1033].
     */
    public Group__BPG24__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f125 , 1027);
        subNode[1] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f183 , 1029);
        subNode[2] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f128 , 1031);
        subNode[3] = new Field__RadioBoolean(
            formRoot, this, Cache.MainFieldGroup.f184 , 1033);
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's setup runs only while buildRef_hasBeenCalled is false, and all four
        // sub-fields finish buildRef before the handler and attributes are defined.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();


        // Set's single int argument picks a branch, and each branch zeroes the three attributes
        // other than the one whose restriction sends that code. Trace: attr[1030] becomes true, so
        // its restriction sends i253. The i253 branch then assigns 0 to attr[1034], attr[1032] and
        // attr[1028], leaving attr[1030] as it is. A code that matches none of i252, i253, i255 or
        // i2380 falls through to ea13.
        eventHandler = new EventHandler[] { new EventHandler("Set",
             new Type[] {Type.typeInt},1, new Expr[] {
                 new ExprIf(
                     new ExprEqqInt( new VariableLocal(0),
 		                    Cache.MainFieldGroup.i252 ),
                     new ActionList(
                         new Expr[] {
                             new ActionAssign(attr[1030],
                                         	  ValueInt.New(0),
                                         	  false ),
                             new ActionAssign(attr[1032],
                                         	  ValueInt.New(0),
                                         	  false ),
                             new ActionAssign(attr[1034],
                                         	  ValueInt.New(0),
                                         	  false ) } ) ,
                     new ActionList( new Expr[] {
                         new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
               		            Cache.MainFieldGroup.i253
                                 ) ,
                             new ActionList( new Expr[] {
                                 new ActionAssign(attr[1034],
                                              ValueInt.New(0),
                                              false ),
                                 new ActionAssign(attr[1032],
                                              ValueInt.New(0),
                                              false ),
                                 new ActionAssign(attr[1028],
                                              ValueInt.New(0),
                                              false ) } ) ,
                             new ActionList( new Expr[] {
                                 new ExprIf(
                                     new ExprEqqInt( new VariableLocal(0),
               		       	              Cache.MainFieldGroup.i255 ),
                                     new ActionList( new Expr[] {
                                         new ActionAssign(attr[1028],
                                                      ValueInt.New(0),
                                                      false ),
                                         new ActionAssign(attr[1030],
                                                      ValueInt.New(0),
                                                      false ),
                                         new ActionAssign(attr[1034],
                                                      ValueInt.New(0),
                                                      false ) } ) ,
                                     new ActionList( new Expr[] {
                                         new ExprIf(
                                             new ExprEqqInt(
                                                 new VariableLocal(0),
                  				    Cache.QuinaryFieldGroup.i2380 ),
                                             new ActionList(
                                                 new Expr[] {
                                                     new ActionAssign(
                                                         attr[1028],
                                         	                ValueInt.New(0),
                                         	                false ),
                                                     new ActionAssign(
                                                         attr[1030],
                                         	                ValueInt.New(0),
                                         	                false ),
                                                     new ActionAssign(
                                                         attr[1032],
                                         	                ValueInt.New(0),
                                         	                false ) } ) ,
                                             new ActionList(
                                                 Cache.MainFieldGroup.ea13
                                                 ) ) } ) ) } ) ) } ) ) } ) };
        // Only this attribute copies another attribute, attr[109], as its default; the other three
        // start at 0.
        attr[1028].setExpr(new VariableAttr(attr[109]));
        // The restriction condition is the attribute's own value, so Set with i252 goes to
        // node[1027] only while attr[1028] is true, not on every entry.
        attr[1028].setRestriction( new Restriction(
            new VariableAttr(attr[1028]),
            new Expr[] {
                new ActionSend(node[1027], "Set", new Expr[] {
                    Cache.MainFieldGroup.i252 } ) } ) );
        // Each of the four attributes notifies this same trio: attr[1470], attr[1433] and
        // attr[1431].
        attr[1028].setObserver(
            new AttrRef[] {
                attr[1470],
                attr[1433],
                attr[1431]
            } );




        // Starts at 0, and when true it sends i253 to node[1029], so the handler's second branch
        // runs.
        attr[1030].setExpr(0);
        attr[1030].setRestriction( new Restriction(
            new VariableAttr(attr[1030]),
            new Expr[] { new ActionSend(node[1029], "Set", new Expr[] {
                Cache.MainFieldGroup.i253 } ) } ) );
        attr[1030].setObserver(
            new AttrRef[] {
                attr[1470],
                attr[1433],
                attr[1431]
            } );



        // Starts at 0, and when true it sends i255 to node[1031], which clears attr[1028],
        // attr[1030] and attr[1034].
        attr[1032].setExpr(0);
        attr[1032].setRestriction( new Restriction(
            new VariableAttr(attr[1032]),
            new Expr[] { new ActionSend(
                node[1031], "Set", new Expr[] {
                    Cache.MainFieldGroup.i255 } ) } ) );
        attr[1032].setObserver(
            new AttrRef[] {
                attr[1470],
                attr[1433],
                attr[1431]
            } );

        // Starts at 0, and when true it sends i2380 to node[1033]. This reaches the innermost
        // branch, the last one before ea13.
        attr[1034].setExpr(0);
        attr[1034].setRestriction( new Restriction(
            new VariableAttr(attr[1034]),
            new Expr[] { new ActionSend(
                node[1033], "Set", new Expr[] {
                    Cache.QuinaryFieldGroup.i2380 } ) } ) );
        attr[1034].setObserver(
            new AttrRef[] {
                attr[1470],
                attr[1433],
                attr[1431]
            } );


    }
}
