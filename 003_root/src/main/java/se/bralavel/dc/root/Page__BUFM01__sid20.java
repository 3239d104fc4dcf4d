/*
 * Declares one form page that owns attribute numbers 1960 through 2074 and wires them into the
 * shared formRoot.attr table through expressions, restrictions and observer lists. The
 * constructors build the child list: six plain Attr nodes for page-level values and thirteen field
 * objects, each starting at the number passed to it and owning the numbers up to the next field's
 * start. buildRef must run after construction and indexes formRoot.attr directly, so that table
 * must already hold entries for every number used. It first builds the inherited and child
 * references, then fills each field's block with the same pattern of attributes, linking the
 * choice fields into four groups and to a few attributes numbered below 1960.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; name, subNode, firstAttrNo, lastAttrNo and formRoot come from
 * Page, and all computed state lives in the formRoot.attr table.
 */
public class Page__BUFM01__sid20 extends Page
{
    /**
     * Builds no sub-nodes and sets no attribute bounds; apart from the implicit no-argument Page
     * constructor, its only effect is the console line.
     */
    public Page__BUFM01__sid20()
    {
        System.out.println("Loading Page__BUFM01__sid20");
    }

    public Page__BUFM01__sid20( Form formRoot, Section parentSection, String name, int sid )
    {
        // The cast is required: a bare null would match both the String and the String[]
        // overloads, and Java cannot pick either one, so the call would not compile.
        this( formRoot, parentSection, (String[]) null, sid );
        // Runs after delegation, so the one-element array replaces the null that was handed to
        // Page through the array overload.
        this.name = new String[ 1 ];
        this.name[ 0 ] = name;
        // The bounds span 2074 - 1960 + 1 = 115 numbers. 1960 is the FirstAttrNo node and 2074 is
        // the last number buildRef configures, so these values must move with any change to the
        // block layout.
        firstAttrNo = 1960;
        lastAttrNo = 2074;
    }

    /**
     * Does the real construction. Every child gets formRoot and this page as parent, and each gets
     * a fixed attribute number that buildRef later uses as an index into formRoot.attr.
     */
    public Page__BUFM01__sid20( Form formRoot, Section parentSection, String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );

        // 19 slots hold six Attr nodes and thirteen fields. The fields are ordered by their first
        // name as text (F1, F10, F11, F12, F13, F2, …), not by number. The numbers still rise in
        // that order, and each field starts where the previous block ends.
        subNode = new Section[ 19 ];
        // The trailing 1 and 2 are the same values buildRef first gives attr[1960] and attr[1961].
        // The last two statements of buildRef then set these two sub-nodes to 1960 and 2074.
        subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 1960, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 1961, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 1962, Type.typeBool );
        subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 1963, Type.typeBool );
        // The five Attr nodes from 1960 to 1964 take the first five numbers. buildRef gives 1962
        // to 1964 ValueNothing as their expression.
        subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 1964, Type.typeInt );
        // Typed with TypeUserDef.tPAGENO() and given 20. buildRef also sets attr[1965] to 20 and
        // names attr[11], outside this page's range, as its observer.
        subNode[ 5 ] = new Attr( formRoot, this, "nr", 1965, TypeUserDef.tPAGENO(), 20 );
        // Block 1966 to 1975 is ten numbers wide because the next field starts at 1976. Among the
        // RadioBooleanN fields, only those given the trailing 0 (F1, F2, F4, F7) get ten numbers;
        // the rest get nine, and buildRef uses the extra number at start + 1.
        subNode[ 6 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F1", "LÖPAVT", "" }, 1966, 0 );
        subNode[ 7 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F10", "FASTKV", "" }, 1976 );
        subNode[ 8 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F11", "FASTÅR", "" }, 1985 );
        // Three numbers, 1994 to 1996. buildRef sets 1995 to ValueNothing and makes 1996 read
        // attr[2028], the value attribute of the F4 block.
        subNode[ 9 ] = new Field__StandardAmount( formRoot, this, new String[]{ "F12", "BILFASTARVODE", "" }, 1994, 0 );
        subNode[ 10 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F13", "ARVODELISTA", "" }, 1997 );
        subNode[ 11 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F2", "FASTAVT", "" }, 2006, 0 );
        subNode[ 12 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F3", "LÖPRÄK", "" }, 2016 );
        subNode[ 13 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F4", "FASTBIL", "" }, 2025, 0 );
        subNode[ 14 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F5", "FASTARVODE", "" }, 2035 );
        // Three numbers, 2044 to 2046. buildRef sets 2045 to ValueNothing with zero decimals and
        // makes 2046 read attr[2009], the value attribute of the F2 block.
        subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String[]{ "F6", "FASTBELOPP", "" }, 2044, 0 );
        subNode[ 16 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F7", "LÖPRÄKBIL", "" }, 2047, 0 );
        subNode[ 17 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F8", "FASTV", "" }, 2057 );
        // Last field: 2066 plus nine numbers ends at 2074, which equals lastAttrNo.
        subNode[ 18 ] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F9", "FASTM", "" }, 2066 );
    } // end Constructor

    //-------------------------------------------------------------------------
    // Build attribute references.
    //-------------------------------------------------------------------------
    public final void buildRef()
    {
        // Local alias for the shared table. Every index below is an absolute attribute number, not
        // an offset into this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, unlike the guarded super.buildRef below.
        initSubNodeHash();
        // The inherited flag guards the Page-level step, so a repeated call skips it but still
        // rebuilds the children and repeats every assignment below.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        // Children build their own references before this page's wiring. The assignments that
        // follow are therefore the last ones this method makes on any number they share.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[ i ].buildRef();

        // Page-level values: the two bound nodes get 1 and 2, and visibility, focus and current
        // field start as ValueNothing.
        attr[ 1960 ].setExpr( 1 );
        attr[ 1961 ].setExpr( 2 );
        attr[ 1962 ].setExpr( ValueNothing.valueNothing );
        attr[ 1963 ].setExpr( ValueNothing.valueNothing );
        attr[ 1964 ].setExpr( ValueNothing.valueNothing );
        attr[ 1965 ].setExpr( 20 );
        // The observer is attr[11], outside this page's numbers, so a change to the page number is
        // reported beyond this page.
        attr[ 1965 ].setObserver( attr[ 11 ] );
        // Extra attribute of the ten-wide F1 block: it reads attr[2018], the value attribute of
        // the F3 block, and 2018 lists 1967 among its observers.
        attr[ 1967 ].setExpr( new VariableAttr( attr[ 2018 ] ) );
        // Start of the nine-attribute pattern repeated for every choice field, with c = 1968 here.
        // c starts at 0 and is read by four attributes: 1969 as its expression, 1971 in its
        // restriction, and 1974 and 1975 through ExprIsLocked. Those four are the observers named
        // here.
        attr[ 1968 ].setExpr( 0 );
        attr[ 1968 ].setObserver( new AttrRef[]{ attr[ 1975 ], attr[ 1974 ], attr[ 1971 ], attr[ 1969 ] } );
        // c + 1 is the field's value attribute. Its expression copies c, so the two agree until
        // one of them is assigned directly.
        attr[ 1969 ].setExpr( new VariableAttr( attr[ 1968 ] ) );
        // The restriction's condition is ExprIsLocked on 1969 itself. The first action assigns
        // 1968 an OR chain: NOT locked(1968), then 1969, then 1970, then the literal 0. Worked
        // case: with 1968 unlocked the first operand is already true; with 1968 locked, 1969 at 0
        // and 1970 false, every operand is false or 0. The second action resets 1969 to 0 and is
        // listed after the first, so if the actions run in array order the chain reads 1969 before
        // the reset.
        attr[ 1969 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 1969 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 1968 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1968 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 1969 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 1970 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 1969 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Besides 1974, which reads 1969 in its tuple, the observers are 600 and 599. Each field's
        // value attribute names its own pair of numbers below 1960, and no two fields share a
        // pair.
        attr[ 1969 ].setObserver( new AttrRef[]{ attr[ 1974 ], attr[ 600 ], attr[ 599 ] } );
        // c + 2 is ExprNot of ExprEmpty over an ExprForall. The ExprForall is given ExprFirst of
        // local variable 0, the value 1, the list of the other group members' tuples, and false.
        // Here the list holds only 2055, the F7 tuple, so F1 and F7 form a pair.
        attr[ 1970 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{ new VariableAttr( attr[ 2055 ] ) } ), false
                                )
                        )
                )
        );
        // 1975 reads 1970 through ExprIsLocked and 1972 copies it, so those two are its observers.
        attr[ 1970 ].setObserver( new AttrRef[]{ attr[ 1975 ], attr[ 1972 ] } );
        // c + 3 repeats c + 2 with ExprSecond in place of ExprFirst. Each listed tuple is built as
        // (value attribute, lock test of its c), so c + 2 looks at the first slot and c + 3 at the
        // second.
        attr[ 1971 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{ new VariableAttr( attr[ 2055 ] ) } ), false
                                )
                        )
                )
        );
        // The condition holds when 1971 is true and 1968 is not locked. The single action sets
        // 1968 back to 0. Locking 1968 therefore turns this restriction's condition false.
        attr[ 1971 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 1971 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1968 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 1968 ], ValueInt.New( 0 ), false ) }
                )
        );
        // c + 4 and c + 5 form a two-step copy of c + 2 (1970 to 1972 to 1973). Each step names
        // the next as its observer, so a change in 1970 reaches 1973.
        attr[ 1972 ].setExpr( new VariableAttr( attr[ 1970 ] ) );
        attr[ 1972 ].setObserver( attr[ 1973 ] );
        attr[ 1973 ].setExpr( new VariableAttr( attr[ 1972 ] ) );
        // The condition is 1973's own value. ExprIf then chooses on whether 1968 is locked: if
        // locked, assign 1968 := 0; if not, run the action list built from Cache.c1.ea17. Every
        // choice field's c + 5 uses this same shared list.
        attr[ 1973 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 1973 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 1968 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 1968 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // c + 6 packs (1969, locked(1968)) into a two-slot tuple. The group partner's c + 2 and c
        // + 3 read this tuple, so the slot order must stay value first, lock second.
        attr[ 1974 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 1969 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 1968 ] ) )
                        }
                )
        );
        // The observers are F7's c + 3 and c + 2 (2052, 2051), the two attributes whose lists
        // contain 1974. Each tuple's observer list must name exactly the partners that list it.
        attr[ 1974 ].setObserver( new AttrRef[]{ attr[ 2052 ], attr[ 2051 ] } );
        // c + 7 is true when either c (1968) or c + 2 (1970) is locked. It is the last number of
        // the F1 block.
        attr[ 1975 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 1968 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 1970 ] ) )
                )
        );
        // F10 block, nine wide, so c = 1977 directly follows the field's start number 1976. F10,
        // F11, F8 and F9 form a group of four, so each of their lists holds the other three
        // tuples.
        attr[ 1977 ].setExpr( 0 );
        attr[ 1977 ].setObserver( new AttrRef[]{ attr[ 1984 ], attr[ 1983 ], attr[ 1980 ], attr[ 1978 ] } );
        attr[ 1978 ].setExpr( new VariableAttr( attr[ 1977 ] ) );
        // Same self-locked restriction as 1969, shifted to this block: the OR chain reads 1977,
        // 1978 and 1979, then 1978 is reset to 0.
        attr[ 1978 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 1978 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 1977 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1977 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 1978 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 1979 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 1978 ], ValueInt.New( 0 ), true ) }

                )
        );
        // The own pair for this field is 579 and 578.
        attr[ 1978 ].setObserver( new AttrRef[]{ attr[ 1983 ], attr[ 579 ], attr[ 578 ] } );
        // Lists the tuples of F8 (2064), F9 (2073) and F11 (1992), the other three members of this
        // group.
        attr[ 1979 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ), new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 1979 ].setObserver( new AttrRef[]{ attr[ 1984 ], attr[ 1981 ] } );
        // Same three tuples, read through ExprSecond, that is the lock slot of each.
        attr[ 1980 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ), new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // While 1980 is true and 1977 is unlocked, the action puts 1977 back to 0.
        attr[ 1980 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 1980 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1977 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 1977 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 1979 to 1981 to 1982, mirroring 1970, 1972 and 1973 in the F1 block.
        attr[ 1981 ].setExpr( new VariableAttr( attr[ 1979 ] ) );
        attr[ 1981 ].setObserver( attr[ 1982 ] );
        attr[ 1982 ].setExpr( new VariableAttr( attr[ 1981 ] ) );
        // If 1977 is locked, assign it 0; otherwise run the shared Cache.c1.ea17 list.
        attr[ 1982 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 1982 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 1977 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 1977 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // This tuple is what F8, F9 and F11 place in their lists.
        attr[ 1983 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 1978 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 1977 ] ) )
                        }
                )
        );
        // Six observers, two per partner: F9's 2070 and 2069, F8's 2061 and 2060, and F11's 1989
        // and 1988.
        attr[ 1983 ].setObserver(
                new AttrRef[]{
                        attr[ 2070 ], attr[ 2069 ], attr[ 2061 ], attr[ 2060 ],
                        attr[ 1989 ], attr[ 1988 ]
                }
        );
        // Lock-OR of c and c + 2, closing the F10 block at 1984.
        attr[ 1984 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 1977 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 1979 ] ) )
                )
        );
        // F11 block, c = 1986. The observers play the same four roles as in the other blocks, but
        // in a different order (1993, 1989, 1992, 1987), so order in these lists follows no fixed
        // rule.
        attr[ 1986 ].setExpr( 0 );
        attr[ 1986 ].setObserver( new AttrRef[]{ attr[ 1993 ], attr[ 1989 ], attr[ 1992 ], attr[ 1987 ] } );
        attr[ 1987 ].setExpr( new VariableAttr( attr[ 1986 ] ) );
        // Self-locked restriction as before. The chain reads 1986, 1987 and 1988, then 1987 is
        // reset.
        attr[ 1987 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 1987 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 1986 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 1987 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 1988 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 1987 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Own pair 576 and 575.
        attr[ 1987 ].setObserver( new AttrRef[]{ attr[ 1992 ], attr[ 576 ], attr[ 575 ] } );
        // Tuples of F8, F9 and F10, the other three members of this four-field group.
        attr[ 1988 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ), new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1983 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 1988 ].setObserver( new AttrRef[]{ attr[ 1993 ], attr[ 1990 ] } );
        // The lock-slot twin of 1988 over the same three tuples.
        attr[ 1989 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ), new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1983 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Puts 1986 back to 0 while 1989 holds and 1986 is unlocked.
        attr[ 1989 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 1989 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 1986 ], ValueInt.New( 0 ), false ) }
                )
        );
        // 1988 flows through 1990 to 1991.
        attr[ 1990 ].setExpr( new VariableAttr( attr[ 1988 ] ) );
        attr[ 1990 ].setObserver( attr[ 1991 ] );
        attr[ 1991 ].setExpr( new VariableAttr( attr[ 1990 ] ) );
        // The lock test on 1986 chooses between resetting it and running the shared list.
        attr[ 1991 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 1991 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 1986 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // This tuple appears in the lists of F10, F8 and F9.
        attr[ 1992 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 1987 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) )
                        }
                )
        );
        // Observers are the c + 3 and c + 2 of F9, F8 and F10, matching where 1992 is listed.
        attr[ 1992 ].setObserver(
                new AttrRef[]{
                        attr[ 2070 ], attr[ 2069 ], attr[ 2061 ], attr[ 2060 ],
                        attr[ 1980 ], attr[ 1979 ]
                }
        );
        // Closes the F11 block at 1993.
        attr[ 1993 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 1988 ] ) )
                )
        );
        // F12 block: only 1995 and 1996 are configured here. 1995 has no value and reports to its
        // own pair, 573 and 572.
        attr[ 1995 ].setExpr( ValueNothing.valueNothing );
        attr[ 1995 ].setObserver( new AttrRef[]{ attr[ 573 ], attr[ 572 ] } );
        // Reads the F4 value attribute, and 2028 names 1996 as an observer in return.
        attr[ 1996 ].setExpr( new VariableAttr( attr[ 2028 ] ) );
        // F13 block, c = 1998. F13, F3 and F5 form a group of three, so each list holds two
        // tuples.
        attr[ 1998 ].setExpr( 0 );
        attr[ 1998 ].setObserver( new AttrRef[]{ attr[ 2005 ], attr[ 2004 ], attr[ 2001 ], attr[ 1999 ] } );
        attr[ 1999 ].setExpr( new VariableAttr( attr[ 1998 ] ) );
        // Same restriction pattern; the chain reads 1998, 1999 and 2000.
        attr[ 1999 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 1999 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 1998 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1998 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 1999 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2000 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 1999 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Own pair 570 and 569.
        attr[ 1999 ].setObserver( new AttrRef[]{ attr[ 2004 ], attr[ 570 ], attr[ 569 ] } );
        // Tuples of F3 (2023) and F5 (2042).
        attr[ 2000 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2023 ] ),
                                                new VariableAttr( attr[ 2042 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2000 ].setObserver( new AttrRef[]{ attr[ 2005 ], attr[ 2002 ] } );
        // Lock-slot twin over F3 and F5.
        attr[ 2001 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2023 ] ),
                                                new VariableAttr( attr[ 2042 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Resets 1998 to 0 under the usual condition.
        attr[ 2001 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2001 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1998 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 1998 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2000 to 2002 to 2003.
        attr[ 2002 ].setExpr( new VariableAttr( attr[ 2000 ] ) );
        attr[ 2002 ].setObserver( attr[ 2003 ] );
        attr[ 2003 ].setExpr( new VariableAttr( attr[ 2002 ] ) );
        // The lock test on 1998 picks reset or the shared Cache.c1.ea17 list.
        attr[ 2003 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2003 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 1998 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 1998 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // Tuple read by F3 and F5.
        attr[ 2004 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 1999 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 1998 ] ) )
                        }
                )
        );
        // Observers are F5's 2039 and 2038 and F3's 2020 and 2019.
        attr[ 2004 ].setObserver(
                new AttrRef[]{
                        attr[ 2039 ], attr[ 2038 ], attr[ 2020 ],
                        attr[ 2019 ]
                }
        );
        // Closes the F13 block at 2005.
        attr[ 2005 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 1998 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2000 ] ) )
                )
        );
        // F2 is ten wide: its extra attribute 2007 reads 2037, the F5 value attribute.
        attr[ 2007 ].setExpr( new VariableAttr( attr[ 2037 ] ) );
        // c = 2008 for F2. F2 and F4 form a pair.
        attr[ 2008 ].setExpr( 0 );
        attr[ 2008 ].setObserver( new AttrRef[]{ attr[ 2015 ], attr[ 2014 ], attr[ 2011 ], attr[ 2009 ] } );
        attr[ 2009 ].setExpr( new VariableAttr( attr[ 2008 ] ) );
        // Same restriction; the chain reads 2008, 2009 and 2010.
        attr[ 2009 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2009 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2008 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2008 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2009 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2010 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2009 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Four observers instead of three here, because 2046 in the F6 block also reads 2009. Own
        // pair 597 and 596.
        attr[ 2009 ].setObserver( new AttrRef[]{ attr[ 2046 ], attr[ 2014 ], attr[ 597 ], attr[ 596 ] } );
        // Holds only 2033, the F4 tuple.
        attr[ 2010 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{ new VariableAttr( attr[ 2033 ] ) } ), false
                                )
                        )
                )
        );
        attr[ 2010 ].setObserver( new AttrRef[]{ attr[ 2015 ], attr[ 2012 ] } );
        // Lock-slot twin over the F4 tuple.
        attr[ 2011 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{ new VariableAttr( attr[ 2033 ] ) } ), false
                                )
                        )
                )
        );
        // Puts 2008 back to 0 while 2011 holds and 2008 is unlocked.
        attr[ 2011 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2011 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2008 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2008 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2010 to 2012 to 2013.
        attr[ 2012 ].setExpr( new VariableAttr( attr[ 2010 ] ) );
        attr[ 2012 ].setObserver( attr[ 2013 ] );
        attr[ 2013 ].setExpr( new VariableAttr( attr[ 2012 ] ) );
        // The lock test on 2008 chooses between reset and the shared list.
        attr[ 2013 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2013 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2008 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2008 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // The F4 block lists this tuple.
        attr[ 2014 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2009 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2008 ] ) )
                        }
                )
        );
        // Observers are F4's 2030 and 2029.
        attr[ 2014 ].setObserver( new AttrRef[]{ attr[ 2030 ], attr[ 2029 ] } );
        // Closes the F2 block at 2015.
        attr[ 2015 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2008 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2010 ] ) )
                )
        );
        // F3 block, c = 2017. Its value attribute 2018 is also read by the extra attributes of F1
        // (1967) and F7 (2048).
        attr[ 2017 ].setExpr( 0 );
        attr[ 2017 ].setObserver( new AttrRef[]{ attr[ 2024 ], attr[ 2020 ], attr[ 2023 ], attr[ 2018 ] } );
        attr[ 2018 ].setExpr( new VariableAttr( attr[ 2017 ] ) );
        // Same restriction; the chain reads 2017, 2018 and 2019.
        attr[ 2018 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2018 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2017 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2017 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2018 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2019 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2018 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Five observers: 2048 and 1967 from other blocks, its own tuple 2023, and its pair 594
        // and 593.
        attr[ 2018 ].setObserver(
                new AttrRef[]{ attr[ 2048 ], attr[ 2023 ], attr[ 1967 ], attr[ 594 ], attr[ 593 ] } );
        // Tuples of F5 (2042) and F13 (2004).
        attr[ 2019 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2042 ] ),
                                                new VariableAttr( attr[ 2004 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2019 ].setObserver( new AttrRef[]{ attr[ 2024 ], attr[ 2021 ] } );
        // Lock-slot twin over F5 and F13.
        attr[ 2020 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2042 ] ),
                                                new VariableAttr( attr[ 2004 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Resets 2017 under the usual condition.
        attr[ 2020 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2020 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2017 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2017 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2019 to 2021 to 2022.
        attr[ 2021 ].setExpr( new VariableAttr( attr[ 2019 ] ) );
        attr[ 2021 ].setObserver( attr[ 2022 ] );
        attr[ 2022 ].setExpr( new VariableAttr( attr[ 2021 ] ) );
        // The lock test on 2017 picks reset or the shared list.
        attr[ 2022 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2022 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2017 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2017 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // Tuple read by F5 and F13.
        attr[ 2023 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2018 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2017 ] ) )
                        }
                )
        );
        // Observers are F5's 2039 and 2038 and F13's 2001 and 2000.
        attr[ 2023 ].setObserver(
                new AttrRef[]{ attr[ 2039 ], attr[ 2038 ], attr[ 2001 ], attr[ 2000 ] } );
        // Closes the F3 block at 2024.
        attr[ 2024 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2017 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2019 ] ) )
                )
        );
        // F4 is ten wide; its extra attribute 2026 also reads the F5 value attribute, as 2007
        // does.
        attr[ 2026 ].setExpr( new VariableAttr( attr[ 2037 ] ) );
        // c = 2027 for F4, paired with F2.
        attr[ 2027 ].setExpr( 0 );
        attr[ 2027 ].setObserver( new AttrRef[]{ attr[ 2034 ], attr[ 2030 ], attr[ 2033 ], attr[ 2028 ] } );
        attr[ 2028 ].setExpr( new VariableAttr( attr[ 2027 ] ) );
        // Same restriction; the chain reads 2027, 2028 and 2029.
        attr[ 2028 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2028 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2027 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2027 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2028 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2029 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2028 ], ValueInt.New( 0 ), true ) }

                )
        );
        // 1996 in the F12 block reads 2028 and so is among its observers. Own pair 603 and 602.
        attr[ 2028 ].setObserver( new AttrRef[]{ attr[ 2033 ], attr[ 1996 ], attr[ 603 ], attr[ 602 ] } );
        // Holds only 2014, the F2 tuple.
        attr[ 2029 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2014 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2029 ].setObserver( new AttrRef[]{ attr[ 2034 ], attr[ 2031 ] } );
        // Lock-slot twin over the F2 tuple.
        attr[ 2030 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2014 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Puts 2027 back to 0 under the usual condition.
        attr[ 2030 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2030 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2027 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2027 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2029 to 2031 to 2032.
        attr[ 2031 ].setExpr( new VariableAttr( attr[ 2029 ] ) );
        attr[ 2031 ].setObserver( attr[ 2032 ] );
        attr[ 2032 ].setExpr( new VariableAttr( attr[ 2031 ] ) );
        // The lock test on 2027 picks reset or the shared list.
        attr[ 2032 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2032 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2027 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2027 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // The F2 block lists this tuple.
        attr[ 2033 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2028 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2027 ] ) )
                        }
                )
        );
        // Observers are F2's 2011 and 2010.
        attr[ 2033 ].setObserver( new AttrRef[]{ attr[ 2011 ], attr[ 2010 ] } );
        // Closes the F4 block at 2034.
        attr[ 2034 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2027 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2029 ] ) )
                )
        );
        // F5 block, c = 2036, third member of the F13 and F3 group.
        attr[ 2036 ].setExpr( 0 );
        attr[ 2036 ].setObserver( new AttrRef[]{ attr[ 2043 ], attr[ 2039 ], attr[ 2042 ], attr[ 2037 ] } );
        attr[ 2037 ].setExpr( new VariableAttr( attr[ 2036 ] ) );
        // Same restriction; the chain reads 2036, 2037 and 2038.
        attr[ 2037 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2037 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2036 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2036 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2037 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2038 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2037 ], ValueInt.New( 0 ), true ) }

                )
        );
        // 2037 is read by the extra attributes of F4 (2026) and F2 (2007) and by its own tuple
        // 2042. Own pair 591 and 590.
        attr[ 2037 ].setObserver(
                new AttrRef[]{ attr[ 2026 ], attr[ 2007 ], attr[ 2042 ], attr[ 591 ], attr[ 590 ] } );
        // Tuples of F3 (2023) and F13 (2004).
        attr[ 2038 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2023 ] ),
                                                new VariableAttr( attr[ 2004 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2038 ].setObserver( new AttrRef[]{ attr[ 2043 ], attr[ 2040 ] } );
        // Lock-slot twin over F3 and F13.
        attr[ 2039 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2023 ] ),
                                                new VariableAttr( attr[ 2004 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Resets 2036 under the usual condition.
        attr[ 2039 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2039 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2036 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2036 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2038 to 2040 to 2041.
        attr[ 2040 ].setExpr( new VariableAttr( attr[ 2038 ] ) );
        attr[ 2040 ].setObserver( attr[ 2041 ] );
        attr[ 2041 ].setExpr( new VariableAttr( attr[ 2040 ] ) );
        // The lock test on 2036 picks reset or the shared list.
        attr[ 2041 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2041 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2036 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2036 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // Tuple read by F3 and F13.
        attr[ 2042 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2037 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2036 ] ) )
                        }
                )
        );
        // Observers are F3's 2020 and 2019 and F13's 2001 and 2000.
        attr[ 2042 ].setObserver(
                new AttrRef[]{ attr[ 2020 ], attr[ 2019 ], attr[ 2001 ], attr[ 2000 ] } );
        // Closes the F5 block at 2043.
        attr[ 2043 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2036 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2038 ] ) )
                )
        );
        // F6 block: 2045 starts with no value and is given zero decimals. Own pair 588 and 587.
        attr[ 2045 ].setExpr( ValueNothing.valueNothing );
        attr[ 2045 ].setDecimals( 0 );
        attr[ 2045 ].setObserver( new AttrRef[]{ attr[ 588 ], attr[ 587 ] } );
        // Reads the F2 value attribute, which lists 2046 as an observer.
        attr[ 2046 ].setExpr( new VariableAttr( attr[ 2009 ] ) );
        // Extra attribute of the ten-wide F7 block; it mirrors 1967 by reading the F3 value
        // attribute.
        attr[ 2048 ].setExpr( new VariableAttr( attr[ 2018 ] ) );
        // c = 2049 for F7, partner of F1.
        attr[ 2049 ].setExpr( 0 );
        attr[ 2049 ].setObserver( new AttrRef[]{ attr[ 2056 ], attr[ 2052 ], attr[ 2055 ], attr[ 2050 ] } );
        attr[ 2050 ].setExpr( new VariableAttr( attr[ 2049 ] ) );
        // Same restriction; the chain reads 2049, 2050 and 2051.
        attr[ 2050 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2050 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2049 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2049 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2050 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2051 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2050 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Own pair 606 and 605.
        attr[ 2050 ].setObserver( new AttrRef[]{ attr[ 2055 ], attr[ 606 ], attr[ 605 ] } );
        // Holds only 1974, the F1 tuple.
        attr[ 2051 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 1974 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2051 ].setObserver( new AttrRef[]{ attr[ 2056 ], attr[ 2053 ] } );
        // Lock-slot twin over the F1 tuple.
        attr[ 2052 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 1974 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Puts 2049 back to 0 under the usual condition.
        attr[ 2052 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2052 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2049 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2049 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2051 to 2053 to 2054.
        attr[ 2053 ].setExpr( new VariableAttr( attr[ 2051 ] ) );
        attr[ 2053 ].setObserver( attr[ 2054 ] );
        attr[ 2054 ].setExpr( new VariableAttr( attr[ 2053 ] ) );
        // The lock test on 2049 picks reset or the shared list.
        attr[ 2054 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2054 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2049 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2049 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // The F1 block lists this tuple.
        attr[ 2055 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2050 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2049 ] ) )
                        }
                )
        );
        // Observers are F1's 1971 and 1970.
        attr[ 2055 ].setObserver( new AttrRef[]{ attr[ 1971 ], attr[ 1970 ] } );
        // Closes the F7 block at 2056.
        attr[ 2056 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2049 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2051 ] ) )
                )
        );
        // F8 block, c = 2058, member of the four-field group.
        attr[ 2058 ].setExpr( 0 );
        attr[ 2058 ].setObserver( new AttrRef[]{ attr[ 2065 ], attr[ 2061 ], attr[ 2064 ], attr[ 2059 ] } );
        attr[ 2059 ].setExpr( new VariableAttr( attr[ 2058 ] ) );
        // Same restriction; the chain reads 2058, 2059 and 2060.
        attr[ 2059 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2059 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2058 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2058 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2059 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2060 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2059 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Own pair 585 and 584.
        attr[ 2059 ].setObserver( new AttrRef[]{ attr[ 2064 ], attr[ 585 ], attr[ 584 ] } );
        // Tuples of F9 (2073), F10 (1983) and F11 (1992).
        attr[ 2060 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2060 ].setObserver( new AttrRef[]{ attr[ 2065 ], attr[ 2062 ] } );
        // Lock-slot twin over the same three tuples.
        attr[ 2061 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2073 ] ),
                                                new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Resets 2058 under the usual condition.
        attr[ 2061 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2061 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2058 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2058 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2060 to 2062 to 2063.
        attr[ 2062 ].setExpr( new VariableAttr( attr[ 2060 ] ) );
        attr[ 2062 ].setObserver( attr[ 2063 ] );
        attr[ 2063 ].setExpr( new VariableAttr( attr[ 2062 ] ) );
        // The lock test on 2058 picks reset or the shared list.
        attr[ 2063 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2063 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2058 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2058 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // Tuple read by F9, F10 and F11.
        attr[ 2064 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2059 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2058 ] ) )
                        }
                )
        );
        // Observers are the c + 3 and c + 2 of F9, F11 and F10.
        attr[ 2064 ].setObserver(
                new AttrRef[]{
                        attr[ 2070 ], attr[ 2069 ], attr[ 1989 ], attr[ 1988 ],
                        attr[ 1980 ], attr[ 1979 ]
                }
        );
        // Closes the F8 block at 2065.
        attr[ 2065 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2058 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2060 ] ) )
                )
        );
        // F9 block, c = 2067, the last member of the four-field group.
        attr[ 2067 ].setExpr( 0 );
        attr[ 2067 ].setObserver( new AttrRef[]{ attr[ 2074 ], attr[ 2070 ], attr[ 2073 ], attr[ 2068 ] } );
        attr[ 2068 ].setExpr( new VariableAttr( attr[ 2067 ] ) );
        // Same restriction; the chain reads 2067, 2068 and 2069.
        attr[ 2068 ].setRestriction(
                new Restriction(
                        new ExprIsLocked( new VariableAttr( attr[ 2068 ] ) ),
                        new Expr[]{ new ActionAssign(
                                attr[ 2067 ],
                                new ExprOrBool(
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2067 ] ) ) ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[ 2068 ] ), new ExprOrBool(
                                                new VariableAttr( attr[ 2069 ] ), ValueInt.New( 0 ) ) ) ),
                                false ), new ActionAssign( attr[ 2068 ], ValueInt.New( 0 ), true ) }

                )
        );
        // Own pair 582 and 581.
        attr[ 2068 ].setObserver( new AttrRef[]{ attr[ 2073 ], attr[ 582 ], attr[ 581 ] } );
        // Tuples of F8 (2064), F10 (1983) and F11 (1992).
        attr[ 2069 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ),
                                                new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        attr[ 2069 ].setObserver( new AttrRef[]{ attr[ 2074 ], attr[ 2071 ] } );
        // Lock-slot twin over the same three tuples.
        attr[ 2070 ].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond( new VariableLocal( 0 ) ),
                                        ValueInt.New( 1 ), new ExprList(
                                        new Expr[]{
                                                new VariableAttr( attr[ 2064 ] ),
                                                new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1992 ] )
                                        }
                                ), false
                                )
                        )
                )
        );
        // Resets 2067 under the usual condition.
        attr[ 2070 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr( attr[ 2070 ] ),
                                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2067 ] ) ) ) ),
                        new Expr[]{ new ActionAssign( attr[ 2067 ], ValueInt.New( 0 ), false ) }
                )
        );
        // Copy chain 2069 to 2071 to 2072.
        attr[ 2071 ].setExpr( new VariableAttr( attr[ 2069 ] ) );
        attr[ 2071 ].setObserver( attr[ 2072 ] );
        attr[ 2072 ].setExpr( new VariableAttr( attr[ 2071 ] ) );
        // The lock test on 2067 picks reset or the shared list.
        attr[ 2072 ].setRestriction(
                new Restriction(
                        new VariableAttr( attr[ 2072 ] ),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked( new VariableAttr( attr[ 2067 ] ) ),
                                        new ActionList(
                                                new Expr[]{ new ActionAssign( attr[ 2067 ], ValueInt.New( 0 ), false ) }
                                        ), new ActionList( Cache.c1.ea17 )
                                )
                        }
                )
        );
        // Tuple read by F8, F10 and F11.
        attr[ 2073 ].setExpr(
                new ExprTuple(
                        new Expr[]{
                                new VariableAttr( attr[ 2068 ] ),
                                new ExprIsLocked( new VariableAttr( attr[ 2067 ] ) )
                        }
                )
        );
        // Observers are the c + 3 and c + 2 of F8, F11 and F10.
        attr[ 2073 ].setObserver(
                new AttrRef[]{ attr[ 2061 ], attr[ 2060 ], attr[ 1989 ], attr[ 1988 ], attr[ 1980 ], attr[ 1979 ] }
        );
        // 2074 is the highest number set here and equals lastAttrNo.
        attr[ 2074 ].setExpr(
                new ExprOrBool(
                        new ExprIsLocked( new VariableAttr( attr[ 2067 ] ) ),
                        new ExprIsLocked( new VariableAttr( attr[ 2069 ] ) )
                )
        );

        ( (Attr) subNode[ 0 ] ).setExpr( 1960 );
        ( (Attr) subNode[ 1 ] ).setExpr( 2074 );

    } // end method buildRef
} // End Page__BUFM01__sid20
