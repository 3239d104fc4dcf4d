/*
 * Builds a group of three radio boolean fields that form one choice, so marking a box clears the
 * other two. The constructor creates the three child fields. buildRef then links them, installs a
 * "Set" handler, and gives each box attribute a restriction sending a distinct integer code, along
 * with its observers. The handler matches the event's integer against the three codes in turn and
 * zeroes the two boxes other than the one that sent it. No evaluation switch gates the handler.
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

public class Group__B1150__sid1__Post2__6
    extends Group
{
	/**
	 * Depends on subNode having been filled in the constructor, because each child's buildRef is
	 * called below. Each call replaces eventHandler with a new array.
	 */
	public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Children, handler and
        // links are redone on every call.
        if ( buildRef_hasBeenCalled==false ) {
            super.buildRef();
        }
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
        // A three-way chain on local 0 that stops at the first match. Example: an argument equal
        // to c5.i2300 fails the first test and passes the second, so attr[119] and attr[123]
        // become 0 and attr[121] stays set. c5.i2299 zeroes attr[121] and attr[123], and c7.i3233
        // zeroes attr[119] and attr[121]. A code matching none runs the shared ea12 list. All
        // assignments use a false flag.
        eventHandler = new EventHandler[] { new EventHandler( "Set",new Type[]{	Type.typeInt },1, new Expr[]
        {
		    /*0*/      //	Hvilken box har anv&auml;ndaren klickat i? 
		                    new ExprIf( new ExprEqqInt( 
		                        new VariableLocal( 0 ),// Eventets data i form av ett heltal.
		                        Cache.c5.i2299 ) ,
		                        new ActionList( new Expr[]{   
		                            new ActionAssign ( attr[121 ],
		                                ValueInt.New( 0 ) , false )
		                                ,new ActionAssign ( attr[123],
		                                        ValueInt.New( 0 ) , false )
		                                }
		                    )   // if true :slutet
		                    ,new ActionList( new Expr[]{
		                        //	Annars ( else ) kolla nasta box
		                        new ExprIf( new ExprEqqInt( 
		                            new VariableLocal( 0 ),
		                            Cache.c5.i2300 ) ,
		                            new ActionList( new Expr[]{   	//sant
		                                new ActionAssign ( attr[119 ],
		                                    ValueInt.New( 0 ) , false )
		                                    ,new ActionAssign ( attr[123],
		                                            ValueInt.New( 0 ) , false )
		                                    }
		                        )
		                        //	Annars annan:
		                        ,new ActionList( new Expr[]{ 
		                            new ExprIf( new ExprEqqInt( 
		                                new VariableLocal( 0 ),
		                                Cache.c7.i3233 ) ,
		                                new ActionList( new Expr[]{   	//sant
		                                    new ActionAssign ( attr[119 ],
		                                        ValueInt.New( 0 ) , false )
		                                        ,new ActionAssign ( attr[121],
		                                                ValueInt.New( 0 ) , false )
		                                        }
		                            )
		                            ,new ActionList( Cache.c1.ea12)  //if false :Nothing()
		                            )}
		                            )  //	end: avn&auml;ndaren har klickat i annan box.
		                            
		                            )})
		                            		)
        }  ) };
		// Box for the field with sid 118. Its restriction sends c5.i2299, whose branch clears
		// attr[121] and attr[123].
		attr[119 ].setExpr( 0);
		attr[119 ].setRestriction( new Restriction( new VariableAttr( attr[119 ] ),new Expr[]{ 
            new ActionSend(node[118 ],"Set",new Expr[]{Cache.c5.i2299})
            })); 
        // Uses the single-reference form of setObserver, because this box notifies only attr[313],
        // which the other two boxes also notify.
        attr[119 ].setObserver( attr[313 ]  );
		// Box for the field with sid 120. It sends c5.i2300, which clears attr[119] and attr[123].
		attr[121 ].setExpr( 0);
		attr[121 ].setRestriction( new Restriction( new VariableAttr( attr[121 ] ),new Expr[]{ 
            new ActionSend(node[120 ],"Set",new Expr[]{Cache.c5.i2300})
            })); 
        attr[121 ].setObserver( new AttrRef[]{
            attr[658 ]  ,
            attr[313 ]
              }); 
		// Box for the field with sid 122. It sends c7.i3233, which clears attr[119] and attr[121].
		attr[123 ].setExpr( 0);
		attr[123 ].setRestriction( new Restriction( new VariableAttr( attr[123 ] ),new Expr[]{ 
            new ActionSend(node[122 ],"Set",new Expr[]{Cache.c7.i3233})
            })); 
        // attr[309] is notified only by this box; attr[658] is shared with attr[121].
        attr[123 ].setObserver( new AttrRef[]{
            attr[658 ]  ,
            attr[313 ]  ,
            attr[309 ]
              }); 
	}
    public Group__B1150__sid1__Post2__6(){};
    public Group__B1150__sid1__Post2__6(Form formRoot , Section parentSection, String  name,int sid){
        // Delegates with a null name array, so the superclass constructor and the children created
        // there see no name; the single name is wrapped afterwards.
        this(formRoot,parentSection, ( String[])null,sid); 
			this.name = new String[]{ name};
    }
	public Group__B1150__sid1__Post2__6(Form formRoot , Section parentSection, String [] name,int sid ){
        super(formRoot,parentSection,name,sid);
        // Sids 118, 120 and 122 are the node indices buildRef targets, so child order and numbers
        // have to stay in step with the handler branches and attribute wiring.
        subNode =  new Section[3 ];
		subNode[0 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f43 ,118 );
		subNode[1 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f44 ,120 );
		subNode[2 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f47 ,122 );
	}
}
