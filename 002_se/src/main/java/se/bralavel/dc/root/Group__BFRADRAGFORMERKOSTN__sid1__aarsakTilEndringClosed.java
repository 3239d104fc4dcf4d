/*
 * Builds a group section with two button fields whose "Button" handler assigns the integer 1 to
 * attr[32] of the owning form. The aarsakTilEndringOpen group assigns 0 to the same index of its
 * own form. The constructors create both buttons. buildRef, run afterwards, finishes the
 * superclass part, builds each button, installs the handler and clears two attributes.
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

public class Group__BFRADRAGFORMERKOSTN__sid1__aarsakTilEndringClosed extends Group
  {
    
    public Group__BFRADRAGFORMERKOSTN__sid1__aarsakTilEndringClosed()
      {
      }
    
    
    /**
     * Reads attr from formRoot, which the constructor sets. The handler holds a single
     * ActionAssign and no condition, so every "Button" event writes 1, whatever attr[32] held
     * before.
     */
    public final void buildRef()
      {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        // superclass part, unless already built
        if (!buildRef_hasBeenCalled)
          {
            super.buildRef();
          }
        
        // child sections
        for (int i=0; i < subNode.length; ++i)
          {
            // Both buttons are built before the handler exists: first index 0 (number 52), then
            // index 1 (number 54).
            subNode[i].buildRef();
          }
        
        // eventhandler
        eventHandler = new EventHandler[]
          {
          new EventHandler("Button", null, 0
    ,new Expr[]{new ActionAssign(attr[32]
    ,ValueInt.New(1)
    ,false
    )}
           )
          ,};
        
        // any Attr arrays
        attr[53].setExpr(ValueNothing.valueNothing);
        // Like attr[53], which is one above the first button's 52, attr[55] is one above the
        // second button's 54 and gets ValueNothing.
        attr[55].setExpr(ValueNothing.valueNothing);
      }
    
    
    public Group__BFRADRAGFORMERKOSTN__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid)
      {
        // Passes a null array first and then sets name to a one-element array, so name ends up
        // holding exactly the given string.
        this(formRoot, parentSection, (String[])null, sid);
        
        this.name = new String[]{name};
      }
    
    
    public Group__BFRADRAGFORMERKOSTN__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name[], int sid)
      {
        super(formRoot, parentSection, name, sid);
        
        // Two children, in this order: the button numbered 52 with Cache.c10.f4963, then the one
        // numbered 54 with Cache.c10.f4964.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4963, 52);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4964, 54);
      }
    
  }
