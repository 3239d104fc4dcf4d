/*
 * Declares a repeating row group whose buildRef writes defaults, parent links, observers and one
 * derived text expression into fixed slots of the form's shared attr table. The constructor fills
 * seven subnodes: four integer control attrs for the row count, minimum, maximum and current row,
 * then three fields. buildRef must run after the constructor, because it walks subNode and casts
 * its first four entries to Attr. Attrs 6409 and 6411 both list 6413 as an observer, because
 * 6413's expression reads both of them. reEvalOneRow re-evaluates a row through the observers of
 * the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclasses Endless and defines only the subnode layout, the wiring of slots 6404 to 6413 and a
 * one-row re-evaluation hook.
 */
public
class Endless__B1030__sid9__Endless33
    extends Endless
{
    public final void buildRef()
    {
        final Attr[]            attr;
        final Section[]         node;
             
        // Every attr touched below is reached through this form-wide array by a fixed index, so
        // 6404 to 6407 have to stay equal to the numbers passed to the four control-attr
        // constructors.
        attr = formRoot.attr;
        node = formRoot.node;
        {                                   // -- Sub section
            initSubNodeHash();
            // Only the inherited build is skipped when buildRef_hasBeenCalled is already true; the
            // child loop and all attr wiring below still run on every call.
            if( !buildRef_hasBeenCalled )
            {
                super.buildRef();
            }
            // All seven subnodes build their own references before any expression is set on the
            // attr table. The casts after the loop assume that slots 0 to 3 hold RowCount,
            // MinRows, MaxRows and CurrRow, so any reordering in the constructor must be carried
            // over to them.
            for( int i = 0;  i < subNode.length;  i++  )
            {
                subNode[ i ].buildRef();
            }
            ((Attr)subNode[ 0 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 1 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 2 ]).setEndlessCtrl( true );
            ((Attr)subNode[ 3 ]).setEndlessCtrl( true );
        }                                   // -- End of Sub section
        // These repeat the constructor's starting values: row count 1, minimum 1, maximum
        // Integer.MAX_VALUE and no current row. Each attr is linked to this section as its Endless
        // parent after its expression is set.
        attr[ 6404 ].setExpr( 1 );
        attr[ 6404 ].setEndlessParent( this);
        attr[ 6405 ].setExpr( 1 );
        attr[ 6405 ].setEndlessParent( this);
        attr[ 6406 ].setExpr( Integer.MAX_VALUE );
        attr[ 6406 ].setEndlessParent( this);
        attr[ 6407 ].setExpr( ValueNothing.valueNothing );
        attr[ 6407 ].setEndlessParent( this);
        // Inside this group, 6409 is read only by 6413's expression, so 6413 is its one observer.
        attr[ 6409 ].setExpr( ValueNothing.valueNothing );
        attr[ 6409 ].setEndlessParent( this);
        attr[ 6409 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6413 ] , 2 )
            }
        );
        attr[ 6411 ].setExpr( ValueNothing.valueNothing );
        attr[ 6411 ].setEndlessParent( this);
        // 6411 uses zero decimals and notifies attr 6097 as well as 6413; 6097 lies outside the
        // 6404 to 6413 slots wired here.
        attr[ 6411 ].setDecimals( 0 );
        attr[ 6411 ].setObserver(
            new AttrRef[]
            {
                new EndlessInfo( attr[ 6413 ] , 2 ),
                attr[ 6097 ]
            }
        );
        // Local 0 is 6409 followed by the separator, or nothing when 6409 is empty. Local 2 puts
        // local 1 before local 0, and local 3 trims local 2, so a 20-character local 2 yields 18
        // characters. The result is GetLine applied to local 3, valueInt1 and value60, but only
        // when 6411 is non-empty; otherwise it is nothing.
        attr[ 6413 ].setExpr(
            new ExprLocBind(
            new LocBind[] 
            {                                                       // -- Variable definitions
                new LocBind(                                        // Local 0
                    0,
                    new ExprIf(
                        new ExprNotEmpty(
                            new VariableAttr(
                                        attr[ 6409 ],
                                        false
                            )
                        ),
                        new ExprAddString(
                            new VariableAttr(
                                        attr[ 6409 ],
                                        false
                            ),
                            Cache.FieldSpecB.separatorCommaSpace
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new LocBind(                                        // Local 1: text chosen by attr 178 / 176
                    0,
                    new ExprIf(
                        new VariableAttr(
                                    attr[ 178 ]
                        ),
                        Cache.SelectTypeOne.otherIncomeSuffixEn,
                        new ExprIf(
                            new VariableAttr(
                                        attr[ 176 ]
                            ),
                            Cache.SelectTypeOne.otherIncomeSuffixNn,
                            Cache.SelectTypeOne.otherIncomeSuffixNb
                        )
                    )
                ),
                new LocBind(                                        // Local 2: local 1 followed by local 0
                    0,
                    new ExprAddString(
                        new VariableLocal(
                                    1
                        ),
                        new VariableLocal(
                                    0
                        )
                    )
                ),
                new LocBind(                                        // Local 3: local 2 without its last two characters
                    0,
                    new ExprSubstring(
                        new VariableLocal(
                                    2
                        ),
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprStringLength(
                                new VariableLocal(
                                            2
                                )
                            ),
                            ValueInt.valueInt2
                        )
                    )
                )
            },                                                      // -- End of the LocBind variable list
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                                attr[ 6411 ],
                                false
                    )
                ),
                new ExprExtFun(                                     // External function "GetLine"
                    "GetLine",
                    Type.typeString,
                    new Expr[]
                    {
                        new VariableLocal(
                                    3
                        ),
                        ValueInt.valueInt1,
                        Cache.FieldSpecB.value60
                    },
                    Cache.FieldSpecB.columnTypesStringIntInt
                ),
                ValueNothing.valueNothing
            )
        ));
        attr[ 6413 ].setEndlessParent( this);
    }

    /**
     * Re-evaluates one row only by waking the observers of subNode[0], the RowCount attr, with the
     * caller's environment.
     */
    public void reEvalOneRow( Env                       env )
    {
            ((Attr)subNode[ 0 ]).wakeObservers( env );
    }

    /**
     * The superclass constructor receives null for the name array. The given name is wrapped in a
     * one-element array only after all subnodes are built.
     */
    public Endless__B1030__sid9__Endless33(
        Form                    formRoot,
        Section                 parentSection,
        String                  name,
        int                     sid )
    {
        this(
             formRoot,
             parentSection,
             (String[])null,
             sid
             );
        this.name = new String[] { name };
    }

    public Endless__B1030__sid9__Endless33(
        Form                    formRoot,
        Section                 parentSection,
        String[]                name,
        int                     sid )
    {
        super(
              formRoot,
              parentSection,
              name,
              sid
              );
        // Slots 0 to 3 hold the control attrs and slots 4 to 6 hold fields. buildRef loops over
        // the full length and casts slots 0 to 3, so the size and the order here both matter.
        subNode = new Section[ 7 ];
        subNode[ 0 ] = new AttrRowCount(
            formRoot,
            this,                     // parentSection
            "RowCount",
            6404,
            Type.typeInt,
            1
            );
        subNode[ 1 ] = new Attr(
            formRoot,
            this,
            "MinRows",
            6405,
            Type.typeInt,
            1
            );
        // The largest int is the starting maximum, so no smaller cap is set here.
        subNode[ 2 ] = new Attr(
            formRoot,
            this,
            "MaxRows",
            6406,
            Type.typeInt,
            Integer.MAX_VALUE
            );
        // No starting value is given, which matches the ValueNothing that buildRef assigns to
        // 6407.
        subNode[ 3 ] = new Attr(
            formRoot,
            this,
            "CurrRow",
            6407,
            Type.typeInt
            );        
        // The fields take the numbers 6408, 6410 and 6412, while buildRef wires the slots just
        // above them: 6409, 6411 and 6413.
        subNode[ 4 ] = new Field__StandardString(
            formRoot,
            this,
            new String[]
            {
                "F7", "" , "33414"
            },
            6408
            );
        subNode[ 5 ] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]
            {
                "F128", "" , "33201"
            },
            6410
            );
        subNode[ 6 ] = new Field__StandardString(
            formRoot,
            this,
            Cache.FieldSpecA.codeF329,
            6412
            );
    }
    
} // End of class "Endless__B1030__sid9__Endless33"
