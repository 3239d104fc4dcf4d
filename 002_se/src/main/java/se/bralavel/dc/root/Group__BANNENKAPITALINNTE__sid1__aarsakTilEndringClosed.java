package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with two buttons (56, 58). Pressing either sets attr 31 to 1; the Open group's handler
 * sets it back to 0.
 */
public class Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringClosed
    extends Group{

    /**
     * Constructs the group.
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringClosed(){
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The name of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor is called with null names; the single name is then stored as
        // a one-element array.
        this(formRoot, parentSection, (String[])(null),sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The names of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsakTilEndringClosed(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The length must match the slots filled below, because buildRef visits every slot.
	subNode = new Section[2];

	// ===== Widget (StandardBitBtn) ======
	subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.DecimaryFieldGroup.buttonDef1 ,56);
	// =====	End Widget (StandardBitBtn) ======

	// ===== Widget (StandardBitBtn) ======
	subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.DecimaryFieldGroup.buttonDef2,58);
	// =====	End Widget (StandardBitBtn) ======
    }

    @Override
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// ===== EventHandler ======
	eventHandler = new EventHandler[1];
	// Takes no arguments and only assigns attr 31 = 1.
	eventHandler[0] =new EventHandler(
	    "Button",null,0,new Expr[]{
		new ActionAssign(
			attr[31],
			ValueInt.New(1),	// Value
			false
		    ),
	    });
	// =====    End EventHandler ======

	// ===== Assigns (SubSectionAssigns) ======
	attr[57].setExpr(ValueNothing.valueNothing);
	// Attributes 57 and 59 have ids one above buttons 56 and 58 and are fixed to Nothing.
	attr[59].setExpr(ValueNothing.valueNothing);
    }

}
