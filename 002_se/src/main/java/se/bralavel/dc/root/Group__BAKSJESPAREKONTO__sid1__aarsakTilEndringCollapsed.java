/*
 * Builds a group of two bit buttons whose Button handler assigns 1 to attr[37]. The
 * aarsakTilEndringOpen group assigns 0 to that same attribute, so the two handlers move one shared
 * value between 1 and 0. The constructor only creates the buttons, and buildRef must run
 * afterwards to attach the handler and expressions through formRoot.attr.
 */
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

public class Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed extends Group {

    public Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed() {}

    /**
     * The superclass receives a null name. The given name is stored afterwards as a one-element
     * array.
     */
    public Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String [])null, sid);
           this.name = new String [] {name}; 
    }

    public Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String [] name, int sid) {
	    super(formRoot,parentSection,name,sid);
	
        // subnodes
        int subNodeCount = 2;
        subNode = new Section[subNodeCount];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.collapsedFirstButton, 102);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.collapsedSecondButton, 104);
    } // constructor

    public final void buildRef() {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The inherited references are built only on the first call.
        if (buildRef_hasBeenCalled == false) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); // recursively

        // The handler has no argument types (null) and a count of 0. Its only action sets attr[37]
        // to 1.
        eventHandler = 
            new EventHandler[] {
                new EventHandler(
                "Button", 
                null, 
                0, 
                new Expr[] {
                new ActionAssign(attr[37], ValueInt.New(1), false)}), 
            };

        // effective expression
        attr[103].setExpr(ValueNothing.valueNothing);

        // Like attr[103], attr[105] is given ValueNothing as its expression.
        attr[105].setExpr(ValueNothing.valueNothing);

    } // build

} // Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed
