/*
 * Builds a group section with two button fields whose "Button" handler assigns the integer 0 to
 * attr[32] of the owning form. The FordelingClosed group assigns 1 to the same index of its own
 * form. The constructors create both buttons. buildRef, run afterwards, finishes the superclass
 * part, builds each button, installs the handler and clears two attributes.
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

public class Group__BFORELDREFRADRAG__sid1__FordelingOpen extends Group
  {
    
    public Group__BFORELDREFRADRAG__sid1__FordelingOpen()
      {
      }
    
    
    /**
     * Reads attr from formRoot, which the constructor sets. The handler holds a single
     * ActionAssign and no condition, so every "Button" event writes 0, whatever attr[32] held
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
            // Both buttons are built before the handler exists: first index 0 (number 80), then
            // index 1 (number 82).
            subNode[i].buildRef();
          }
        
        // eventhandler
        eventHandler = new EventHandler[]
          {
          new EventHandler("Button", null, 0
    ,new Expr[]{new ActionAssign(attr[32]
    ,ValueInt.New(0)
    ,false
    )}
           )
          ,};
        
        // any Attr arrays
        attr[81].setExpr(ValueNothing.valueNothing);
        // Like attr[81], which is one above the first button's 80, attr[83] is one above the
        // second button's 82 and gets ValueNothing.
        attr[83].setExpr(ValueNothing.valueNothing);
      }
    
    
    public Group__BFORELDREFRADRAG__sid1__FordelingOpen(Form formRoot, Section parentSection, String name, int sid)
      {
        // Passes a null array first and then sets name to a one-element array, so name ends up
        // holding exactly the given string.
        this(formRoot, parentSection, (String[])null, sid);
        
        this.name = new String[]{name};
      }
    
    
    public Group__BFORELDREFRADRAG__sid1__FordelingOpen(Form formRoot, Section parentSection, String name[], int sid)
      {
        super(formRoot, parentSection, name, sid);
        
        // Two children, in this order: the button numbered 80 with Cache.c10.f4940, then the one
        // numbered 82 with Cache.c10.f4941.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4940, 80);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4941, 82);
      }
    
  }
