/*
 * Builds a group section that holds one button field and, once its references are built, handles a
 * "Button" event by deleting a form if a check passes. The constructors create the child button.
 * buildRef must run after construction, against the form's shared attr table: it finishes the
 * superclass part, then builds the child, then installs the handler. The handler requires that
 * attr[361] holds something and that Ask_501 yields true for a message containing attr[359]. When
 * both hold, it calls DeleteForm on attr[361] and then ChangeCurrFld with attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__sid1__Delete05 extends Group
  {
    
    public Group__BFORELDREFRADRAG__sid1__Delete05()
      {
      }
    
    
    /**
     * Reads attr from formRoot, so the constructor must already have set formRoot. The message is
     * Cache.c17.s8215, then attr[359], then Cache.c1.s399, joined by two nested ExprAddString
     * nodes. When the ExprIf condition fails, the action list Cache.c1.ea12 is given instead.
     * Last, attr[58] gets ValueNothing as its expression; its index is one above the number 57
     * given to the button.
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
            // The only child is the button made in the constructor, and it is built before this
            // group's handler is created.
            subNode[i].buildRef();
          }
        
        // eventhandler
        eventHandler = new EventHandler[]
          {
          new EventHandler("Button", null, 0
    ,new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361]))
    ,new ExprFun(FunUserDef.Ask_501, new Expr[] 
    {new ExprAddString(new ExprAddString(Cache.c17.s8215, new VariableAttr(attr[359])), Cache.c1.s399)
    ,ValueString.valueString0
    })), new ActionList(new Expr[] 
    {new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] 
    {Cache.c17.s8214
    ,new VariableAttr(attr[361])
    }, Cache.c2.ta762
    )
    ,new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] 
    {new VariableAttr(attr[26])
    }, Cache.c2.ta773
    )
    }), new ActionList(Cache.c1.ea12))})
           
          ,};
        
        // any Attr arrays
        attr[58].setExpr(ValueNothing.valueNothing);
      }
    
    
    public Group__BFORELDREFRADRAG__sid1__Delete05(Form formRoot, Section parentSection, String name, int sid)
      {
        // Delegates with a null name array and then replaces name, so this constructor leaves name
        // with exactly one entry, the given string.
        this(formRoot, parentSection, (String[])null, sid);
        
        this.name = new String[]{name};
      }
    
    
    public Group__BFORELDREFRADRAG__sid1__Delete05(Form formRoot, Section parentSection, String name[], int sid)
      {
        super(formRoot, parentSection, name, sid);
        
        // Exactly one child: a Field__StandardBitBtn with this group as its parent, the cached
        // string Cache.c1.f209 and the number 57.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f209, 57);
      }
    
  }
