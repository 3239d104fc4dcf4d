/*
 * Wires one group of a form that owns a currency field and a button field. The constructors build
 * the two children. buildRef runs once formRoot.attr is filled and links the group into the form.
 * It prepares the sub-node hash and runs the inherited setup while the flag is false. It then has
 * each child wire itself, installs a "Button" handler, and sets an expression, decimals and
 * observers on attributes picked by fixed index from the form-wide table, the largest index being
 * 129.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The child list is fixed at two entries by the four-argument constructor, and buildRef is final,
 * so a subclass cannot alter the wiring order.
 */
public class Group__B2310__sid1__MemoGroup
    extends Group
{
    public final void buildRef()
    {
        // This is the form-wide table every group indexes into. The numbers below address it
        // directly, so if the form's attributes are renumbered, each index in this method must be
        // updated by hand.
        Attr   attr[] =   formRoot.attr;
        Section node[] =  formRoot.node;
	
	initSubNodeHash();
	
	// The flag guards only the inherited setup. A repeated buildRef call still re-runs the child
	// loop and replaces the handler array and the attribute settings below.
	if(buildRef_hasBeenCalled == false)  super.buildRef();
	
	for(int i = 0;  i<subNode.length;  i++) 
	    subNode[i].buildRef();
	
	// Replaces the handler array with one handler for the "Button" event. It passes null and 0 in
	// the two slots where the "Set" handlers of the other groups pass a type list and 1. Its
	// single action assigns integer 1 to attr[129]. The call right after this array gives attr[73]
	// an ExprSum over attr[70].
	this.eventHandler =
		 new EventHandler
		     [] {
			 new EventHandler
			          ("Button"
			           , null
			           , 0
			           , new Expr   [] {
new ActionAssign   (  attr[129]                                                                 
                   , ValueInt.New(1)  
                   , false 
)})            


	    }; 
	//fields

attr[73]
.setExpr
           ( new ExprSum
                     ( new VariableAttr   (attr[70])
           ));
// Zero decimals apply to attr[73], which now holds the ExprSum of attr[70]; nothing here touches
// attr[70] itself.
attr[73]
.setDecimals
           (0);
// attr[73] gets fifteen observers: four direct attributes and eleven AttrRefWithSelection entries
// of four integers each. Several entries share a first value (74, 73 and 72 each appear twice) and
// differ only in the second, so keep an entry's four numbers together when editing.
attr[73]
.setObserver
           ( new AttrRef
                       [] {
   new AttrRefWithSelection   (  228                                                    
                               , 50                                                      
                               , 2                                                       
                               , 5 )                                                     
 , new AttrRefWithSelection   (  74                                                     
                               , 96                                                      
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  74                                                     
                               , 90                                                      
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  73                                                     
                               , 738                                                     
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  73                                                     
                               , 744                                                     
                               , 2                                                       
                               , 1 )                                                     
 , attr[ 28 ]                                                                 
 , attr[ 25 ]                                                                 
 , attr[ 24 ]                                                                 
 , attr[ 20 ]                                                                 
 , new AttrRefWithSelection   (  72                                                     
                               , 193                                                     
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  72                                                     
                               , 187                                                     
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  67                                                     
                               , 56                                                      
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  66                                                     
                               , 45                                                      
                               , 2                                                       
                               , 1 )                                                     
 , new AttrRefWithSelection   (  63                                                     
                               , 133                                                     
                               , 2                                                       
                               , 7 )                                                     
 , new AttrRefWithSelection   (  62                                                     
                               , 110                                                     
                               , 2                                                       
                               , 7 )})                                                    

;
// attr[75] gets ValueNothing.valueNothing as its expression. Unlike attr[73], it gets no decimals
// or observers in this method.
attr[75]
.setExpr
           ( ValueNothing.valueNothing 
);
     
    
    }  //==== end method =====

    /**
     * Sets nothing itself, so subNode stays unset. buildRef reads subNode.length and formRoot, so
     * both must be filled before buildRef runs on an instance made this way.
     */
    public Group__B2310__sid1__MemoGroup()
    {
    }

    /**
     * Delegates with null names and then sets name to a one-element array holding name.
     */
    public Group__B2310__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
	// This runs after the delegated constructor has already built both children, so this group's
	// name was still null while they were constructed.
	this.name = new String[] { name };
    }

    public Group__B2310__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The size must equal the number of children filled in below, because buildRef calls buildRef
	// on every slot up to subNode.length.
	subNode = new Section[2];
	// Names come from a literal three-element array here, while the button below takes
	// Cache.c1.f77. The last arguments, 72 and 74, are fixed numbers, independent of this
	// constructor's sid parameter.
	subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "Bilagesaldo", "" }, 72);
	subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 74);
    }

    }
