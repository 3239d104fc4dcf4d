/*
 * Builds a group of two radio boolean fields whose boxes act as a pair, so that marking one clears
 * the other. The constructor creates the two child fields, and buildRef, run later, links the
 * form-wide attr and node tables into a "Set" event handler and gives each box attribute a
 * restriction and an observer list. Each box's restriction sends the integer code that the handler
 * compares against, and each matching branch zeroes the sibling box and attr[169]. The handler
 * acts only when the external IsEvalOn function, called with 1, returns true.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1150__sid1__Post2__2
    extends Group
{
	/**
	 * Relies on the constructor having filled subNode, because the loop below calls buildRef on
	 * each child. Each call replaces eventHandler with a new array rather than adding to it.
	 */
	public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the children, the handler and the attribute links.
        if ( buildRef_hasBeenCalled==false ) {
            super.buildRef();
        }
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
        // Builds one handler named Set that takes a single int, read below as local 0. Example: if
        // the argument equals c1.i351, attr[95] and attr[169] become 0 and attr[97] is left alone.
        // A code matching neither constant runs the shared ea12 list. attr[169] is assigned with a
        // true flag while each box attribute gets false.
        eventHandler = new EventHandler[] { new EventHandler( "Set",new Type[]{	Type.typeInt },1, new Expr[]
        {
		    /*0*/      new ExprIf( new ExprExtFun( "IsEvalOn",
		            Type.typeBool,
		            new Expr[]{
		                ValueInt.New( 1 )
		                },
		            Cache.c1.ta10 )
		                ,new ActionList(new Expr[]{   
		                    //	Hvilken box har anv&auml;ndaren klickat i?.
		                    new ExprIf( new ExprEqqInt( 
		                        new VariableLocal( 0 ),// Eventets data i form av ett heltal.
		                        Cache.c1.i16 ) ,
		                        new ActionList( new Expr[]{   
		                            new ActionAssign ( attr[97 ],
		                                ValueInt.New( 0 ) , false )
		                                ,new ActionAssign ( attr[169],
		                                        ValueInt.New( 0 ) , true )
		                                }
		                    )   // if true :slutet
		                    ,new ActionList( new Expr[]{
		                        //	Annars ( else ) kolla nasta box
		                        new ExprIf( new ExprEqqInt( 
		                            new VariableLocal( 0 ),
		                            Cache.c1.i351 ) ,
		                            new ActionList( new Expr[]{   	//sant
		                                new ActionAssign ( attr[95 ],
		                                    ValueInt.New( 0 ) , false )
		                                    ,new ActionAssign ( attr[169],
		                                            ValueInt.New( 0 ) , true )
		                                    }
		                        )
		                        ,new ActionList( Cache.c1.ea12)  //if false :Nothing()
		                        )}))
		                        		})
		                        		,new ActionList( Cache.c1.ea12)/*else*/
		                        )
        }  ) };
		// Box attribute for the field built with sid 94. Its restriction sends Set with c1.i16,
		// the code the handler tests before zeroing attr[97], so each box's constant selects the
		// branch that clears the other box.
		attr[95 ].setExpr( 0);
		attr[95 ].setRestriction( new Restriction( new VariableAttr( attr[95 ] ),new Expr[]{ 
            new ActionSend(node[94 ],"Set",new Expr[]{Cache.c1.i16})
            })); 
        // attr[191] and attr[170] are notified by both box attributes, while attr[189] watches
        // only attr[95].
        attr[95 ].setObserver( new AttrRef[]{
            attr[191 ]  ,
            attr[189 ]  ,
            attr[170 ]
              }); 
		// Counterpart of attr[95] for the field with sid 96. It sends c1.i351, the code that makes
		// the handler zero attr[95].
		attr[97 ].setExpr( 0);
		attr[97 ].setRestriction( new Restriction( new VariableAttr( attr[97 ] ),new Expr[]{ 
            new ActionSend(node[96 ],"Set",new Expr[]{Cache.c1.i351})
            })); 
        attr[97 ].setObserver( new AttrRef[]{
            attr[554 ]  ,
            attr[191 ]  ,
            attr[170 ]
              }); 
	}
    public Group__B1150__sid1__Post2__2(){};
    /**
     * Delegates with a null name array and wraps the single name only afterwards, so the
     * superclass constructor and the child fields created there see a null name.
     */
    public Group__B1150__sid1__Post2__2(Form formRoot , Section parentSection, String  name,int sid){
        this(formRoot,parentSection, ( String[])null,sid); 
			this.name = new String[]{ name};
    }
	/**
	 * Creates exactly two children, with sids 94 and 96, the same numbers buildRef uses as indices
	 * into the node table.
	 */
	public Group__B1150__sid1__Post2__2(Form formRoot , Section parentSection, String [] name,int sid ){
        super(formRoot,parentSection,name,sid);
        subNode =  new Section[2 ];
		subNode[0 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f14 ,94 );
		subNode[1 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f83 ,96 );
	}
}
