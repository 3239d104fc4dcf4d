/*
 * Holds two currency radio fields, and its buildRef wires their attributes in the form-wide attr
 * table. Entering any value into attr[667] or attr[670] makes that attribute's restriction send a
 * Set event. The event carries a code, i707 or i254, and goes to the matching node. The group's
 * Set handler checks the code. If both attributes are above valueInt0, it calls the external Msg
 * function; otherwise it runs the shared ea13 action list. Each attribute also gets a list of
 * observers to notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Group__BPG24__sid3__BSUEkteF20ogF24 extends Group {
    public Group__BPG24__sid3__BSUEkteF20ogF24() {
    }
    public Group__BPG24__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    /**
     * The sids 666 and 669 given to the sub-fields are the node indexes the restrictions below
     * send Set to, so the two must match.
     */
    public Group__BPG24__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f123, 666, 0);
        subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f126, 669, 0);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's setup runs only while buildRef_hasBeenCalled is false. Every sub-field then
        // builds its own references before this group configures any attr entries.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();
        // Set takes one int argument. Example: i707 arrives while attr[667] and attr[670] both
        // exceed valueInt0, so the condition holds and Msg is called with s403, s13985,
        // valueString0 and ta31. If either attribute is not above valueInt0, or the code is
        // neither i707 nor i254, ea13 runs instead.
        eventHandler = new EventHandler[] {
        	    new EventHandler("Set", new Type[] {Type.typeInt},1, new Expr[] {
        		new ExprIf(
        		    new ExprAndBool(
                    new ExprOrBool(
         	            new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.i707),
         	            new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.i254)),
        	        new ExprAndBool(
                        new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[670]), ValueInt.valueInt0) ) )
        	        ,
        	        new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {
        	            Cache.MainFieldGroup.s403, Cache.MessageGroup.s13985,ValueString.valueString0},
        			    Cache.MainFieldGroup.ta31) } )
        		    , new ActionList(Cache.MainFieldGroup.ea13) )
        	    } ) };

    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setDecimals(0);
        // ExprAnythingIn holds whenever attr[667] has any input; that triggers a Set with i707 to
        // node[666], which is the code the handler above tests for.
        attr[667].setRestriction( new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[667])),
            new Expr[] {
                new ActionSend(node[666],
                               "Set",
                               new Expr[] {Cache.SecondaryFieldGroup.i707} )
            }
            ) );
    // A change to attr[667] notifies these eight attributes.
    attr[667].setObserver(
        new AttrRef[] {
            attr[1694],
            attr[1696],
            attr[1389],
            attr[931],
            attr[920],
            attr[1794],

            attr[1493],
            attr[1391]
        } );
    // attr[668] takes its value from attr[38].
    attr[668].setExpr(new VariableAttr(attr[38]));


    // Follows the same pattern as attr[667], but an entry here sends i254 to node[669] and
    // notifies a shorter, different observer list.
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
        attr[670].setRestriction( new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[670])),
            new Expr[] {
                new ActionSend(node[669],
                               "Set",
                               new Expr[] {Cache.MainFieldGroup.i254} )
            }
            ) );
    attr[670].setObserver(
        new AttrRef[] {
            attr[1694],
            attr[1738],
            attr[931],
            attr[920]
        } );
    // attr[671] mirrors attr[38], just as attr[668] does.
    attr[671].setExpr(new VariableAttr(attr[38]));

  }
}
