/*
 * Builds one group of sixteen currency fields and, once references are built, gives sixteen
 * attributes of the form-wide attribute table their expressions, two-decimal precision and
 * observer lists. The constructor creates the fields in a fixed order, and buildRef later links
 * them, installs one button handler and configures the even attributes attr[598] to attr[628].
 * Half of those attributes copy another attribute through VariableAttr, and the other half combine
 * two attributes through ExprSubDouble. Each observer list appears twice with equal content, once
 * on a copying attribute and once on an ExprSubDouble attribute, for example attr[598] and
 * attr[602]. buildRef must run after construction, because it walks the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The field at index k of subNode is created with the number 597 + 2k, and the k-th attribute
 * configured in buildRef is 598 + 2k. For example, index 0 pairs 597 with attr[598], and index 15
 * pairs 627 with attr[628].
 */
public class Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud extends Group {
    
    
    /**
     * Build references of the sub nodes, the event handler and the attribute expressions of this group.
     */    
    public final void buildRef() {

        // The table is read from formRoot, so every index below is a position in that shared
        // table, not a position inside this group.
        Attr[]          attr = formRoot.attr;
        Section[]   node = formRoot.node;
        int         i;
        
        // The sub-node hash is initialised on every call, before the guarded base call and before
        // the children are visited.
        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never
        // sets that flag itself. Everything after the guard runs on every call.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();

        }

        // Children are linked before this group's own attributes are configured. Every slot of
        // subNode must be non-null, since each one is dereferenced here; the array-taking
        // constructor fills all sixteen.
        for (i = 0; i < subNode.length; i++) {

            subNode[i].buildRef();

        }
        
       
        // Each call replaces eventHandler with a new one-element array rather than adding to it.
        // The single Button handler calls the external function GotoPageChangeCurrField, declared
        // with a boolean result, passing a cached value and the integers 1, 2 and 1 in that order,
        // plus Cache.c1.ta289.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "GotoPageChangeCurrField",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c4.s1883,
                            ValueInt.valueInt1,
                            ValueInt.valueInt2,
                            ValueInt.valueInt1
                        },
                        Cache.c1.ta289
                    )
                }
            )
        };

        // attr[598] copies attr[529] unchanged, and attr[602] repeats its observer list.
        attr[598].setExpr(
            new VariableAttr(attr[529])
        );

        // Two decimals is the precision set on every attribute this method configures.
        attr[598].setDecimals(2);

        // Observers mix AttrRefWithSelection entries built from four integers with direct
        // attributes such as attr[634]. The same list is built again for attr[602] as a separate
        // array, so an edit here does not reach that copy.
        attr[598].setObserver(new AttrRef[] {
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,   2, 7),
            new AttrRefWithSelection(16,  180,  2, 7),
            attr[634]
        });

        // attr[600] combines attr[202] and attr[866] through ExprSubDouble, in that operand order.
        // Its observer list is repeated for attr[628], the last attribute set up here.
        attr[600].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[202]),
                new VariableAttr(attr[866])
            )
        );

        attr[600].setDecimals(2);

        attr[600].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72,   2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            new AttrRefWithSelection(16,  174,  2, 7),
            attr[636]
        });

        // attr[602] is the ExprSubDouble partner of attr[598]: its operands are attr[200] then
        // attr[876], and it has the same observers as attr[598].
        attr[602].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[200]),
                new VariableAttr(attr[876])
            )
        );

        attr[602].setDecimals(2);

        attr[602].setObserver(new AttrRef[] {
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,   2, 7),
            new AttrRefWithSelection(16,  180,  2, 7),
            attr[634]
        });

        // attr[604] copies attr[531], and attr[606] repeats its four observers, including the
        // direct reference attr[654].
        attr[604].setExpr(
            new VariableAttr(attr[531])
        );

        attr[604].setDecimals(2);

        attr[604].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72,  2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            attr[654],
            new AttrRefWithSelection(33, 243, 2, 7)
        });

        // attr[606] combines attr[206] then attr[880].
        attr[606].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[206]),
                new VariableAttr(attr[880])
            )
        );

        attr[606].setDecimals(2);

        attr[606].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72, 2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            attr[654],
            new AttrRefWithSelection(33, 243, 2, 7)
        });

        // attr[608] copies attr[533], and attr[610] repeats its observer list, which ends in
        // AttrRefWithSelection(33, 245, 2, 7).
        attr[608].setExpr(
            new VariableAttr(attr[533])
        );

        attr[608].setDecimals(2);

        attr[608].setObserver(new AttrRef[] {
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,   2, 7),
            attr[650],
            new AttrRefWithSelection(33, 245, 2, 7)
        });

        // attr[610] combines attr[204] then attr[884].
        attr[610].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[204]),
                new VariableAttr(attr[884])
            )
        );

        attr[610].setDecimals(2);

        attr[610].setObserver(new AttrRef[] {
                new AttrRefWithSelection(147, 2837, 2, 7),
                new AttrRefWithSelection(51,  48,   2, 7),
                attr[650],
                new AttrRefWithSelection(33, 245, 2, 7)
        });

        // attr[612] copies attr[535], and attr[614] repeats its observer list, which ends in
        // attr[672].
        attr[612].setExpr(
            new VariableAttr(attr[535])
        );

        attr[612].setDecimals(2);

        attr[612].setObserver(new AttrRef[] {
            new AttrRefWithSelection(35, 105, 2, 7),
            new AttrRefWithSelection(51, 72, 2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            attr[672]
        });

        // attr[614] combines attr[210] then attr[906].
        attr[614].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[210]),
                new VariableAttr(attr[906])
            )
        );

        attr[614].setDecimals(2);

        attr[614].setObserver(new AttrRef[] {
            new AttrRefWithSelection(35, 105,  2, 7),
            new AttrRefWithSelection(51, 72, 2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            attr[672]
        });

        // attr[616] copies attr[537], and attr[618] repeats its observer list, which ends in
        // attr[668].
        attr[616].setExpr(
            new VariableAttr(attr[537])
        );

        attr[616].setDecimals(2);

        attr[616].setObserver(new AttrRef[] {
            new AttrRefWithSelection(35,  107, 2, 7),
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,  2, 7),
            attr[668]
        });

        // attr[618] combines attr[208] then attr[910].
        attr[618].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[208]),
                new VariableAttr(attr[910])
            )
        );

        attr[618].setDecimals(2);

        attr[618].setObserver(new AttrRef[] {
            new AttrRefWithSelection(35, 107, 2, 7),
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,  2, 7),
            attr[668]
        });

        // attr[620] copies attr[539], and attr[622] repeats its observer list, which ends in
        // attr[688].
        attr[620].setExpr(
            new VariableAttr(attr[539])
        );

        attr[620].setDecimals(2);

        attr[620].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72,  2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            new AttrRefWithSelection(4,   92,  2, 7),
            attr[688]
        });

        // attr[622] combines attr[214] then attr[932].
        attr[622].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[214]),
                new VariableAttr(attr[932])
            )
        );

        attr[622].setDecimals(2);

        attr[622].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72,   2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            new AttrRefWithSelection(4,   92,   2, 7),
            attr[688]
        });

        // attr[624] copies attr[541], and attr[626] repeats its observer list, which ends in
        // attr[686].
        attr[624].setExpr(
            new VariableAttr(attr[541])
        );

        attr[624].setDecimals(2);

        attr[624].setObserver(new AttrRef[] {
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,   2, 7),
            new AttrRefWithSelection(4,   94,   2, 7),
            attr[686]
        });

        // attr[626] combines attr[212] then attr[936].
        attr[626].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[212]),
                new VariableAttr(attr[936])
            )
        );

        attr[626].setDecimals(2);

        attr[626].setObserver(new AttrRef[] {
            new AttrRefWithSelection(147, 2837, 2, 7),
            new AttrRefWithSelection(51,  48,   2, 7),
            new AttrRefWithSelection(4,   94,   2, 7),
            attr[686]
        });

        // attr[628] copies attr[527] and is configured last, yet its observer list matches the one
        // built for attr[600], the second attribute configured here.
        attr[628].setExpr(
            new VariableAttr(attr[527])
        );

        attr[628].setDecimals(2);

        attr[628].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51,  72,   2, 7),
            new AttrRefWithSelection(147, 1585, 2, 7),
            new AttrRefWithSelection(16,  174,  2, 7),
            attr[636]
        });


    }
    /**
     * Constructor creating a Group.
     */

    public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud() {
        // Only the base no-argument constructor runs, and none of the sixteen fields are created
        // here.
        super();
    }

    /**
     * Constructor creating a Group (with one name instead of an array)
     */

    public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(Form form, Section parent, String name, int sid) {

        // Delegates with a null name array, so the base constructor and all sixteen field
        // constructors run while this.name is still null.
        this(form, parent, (String[]) null, sid);

        // Only after construction finishes is the single name wrapped into a one-element array. A
        // null argument yields an array holding null, not a null array.
        this.name = new String[]{name};
    }


    /**
     * Constructor creating a Group.
     */

    public Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(Form form, Section parent, String[] name, int sid) {
        
        super(form, parent, name, sid);

        // Sixteen slots, each filled below. buildRef walks them in index order, so this order is
        // also the order in which the children are linked.
        subNode = new Section[16];
        
        // Each field gets this group as parent, a three-part name made of a short code, an
        // identifier and an empty string, and its own odd number.
        subNode[0]  = new Field__StandardCurrency(form, this, new String[] {"F25",  "skplUnderskudCModrIEgenBundskat_2",           ""}, 597); 
        subNode[1]  = new Field__StandardCurrency(form, this, new String[] {"F26",  "skplUnderskudEModrIAegteBundskat_1",          ""}, 599); 
        subNode[2]  = new Field__StandardCurrency(form, this, new String[] {"F39",  "skplUnderskudEModrIAegteBundskat_2",          ""}, 601); 
        subNode[3]  = new Field__StandardCurrency(form, this, new String[] {"F40",  "skplUnderskudCModrIEgenTopskat_1",            ""}, 603); 
        subNode[4]  = new Field__StandardCurrency(form, this, new String[] {"F48",  "skplUnderskudEModrIAegteTopskat_1",           ""}, 605); 
        subNode[5]  = new Field__StandardCurrency(form, this, new String[] {"F49",  "skplUnderskudCModrIEgenTopskat_2",            ""}, 607); 
        subNode[6]  = new Field__StandardCurrency(form, this, new String[] {"F50",  "skplUnderskudEModrIAegteTopskat_2",           ""}, 609); 
        subNode[7]  = new Field__StandardCurrency(form, this, new String[] {"F51",  "skplUnderskudCModrIEgenUdligningsskat_1",     ""}, 611); 
        subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F52",  "skplUnderskudEModrIAegteUdligningsskat_1",    ""}, 613); 
        subNode[9]  = new Field__StandardCurrency(form, this, new String[] {"F53",  "skplUnderskudCModrIEgenUdligningsskat_2",     ""}, 615); 
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F54",  "skplUnderskudEModrIAegteUdligningsskat_2",    ""}, 617); 
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F55",  "skplUnderskudCModrIEgenAktieskatStat_1",      ""}, 619); 
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F56",  "skplUnderskudEModrIAegteAktieskatStat_1",     ""}, 621); 
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F57",  "skplUnderskudCModrIEgenAktieskatStat_2",      ""}, 623); 
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F58",  "skplUnderskudEModrIAegteAktieskatStat_2",     ""}, 625); 
        // The last slot holds code F8 with number 627 even though its code would sort before the
        // others. The array is ordered by the ascending numbers 597 to 627, not by code.
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F8",  "skplUnderskudCModrIEgenBundskat_1",            ""}, 627); 

    }

}
