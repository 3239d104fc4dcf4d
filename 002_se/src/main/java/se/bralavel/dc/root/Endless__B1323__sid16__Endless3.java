/*
 * Builds one Endless section and connects its attributes through expressions, restrictions and
 * observer links. The constructor creates nine sub-nodes: four row-control attributes and five
 * field nodes. buildRef then does several things in order. It lets the base class and every
 * sub-node build their references first. It then gives fixed attribute ids their default
 * expressions and attaches each one to node[2955] as its Endless parent. It installs restrictions
 * that adjust, clamp or clear entered values. Observers form a chain: attr[2963] notifies
 * attr[2968], attr[2965] notifies attr[2966] and attr[2970], attr[2968] notifies attr[2970], and
 * attr[2970] notifies attr[3413]. reEvalOneRow restarts evaluation by waking the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef and reEvalOneRow cast subNode entries 0 to 3 to Attr. The constructor must therefore
 * keep Attr instances in those four slots, or those casts throw ClassCastException.
 */
public class Endless__B1323__sid16__Endless3 extends Endless {
    /**
     * Indexes formRoot.attr and formRoot.node with fixed ids, so both arrays must already be
     * populated when this runs. The sub-node hash is initialised first. The base build is skipped
     * when buildRef_hasBeenCalled is already set. Each sub-node then builds its own references.
     * Only after that are attributes configured, so the expressions created below refer to
     * attributes whose references exist.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // The loop touches every slot, so a null entry in subNode would throw NullPointerException
        // here before any attribute is configured. The four setEndlessCtrl calls that follow mark
        // the row-control attributes.
        for (int i = 0; i<this.subNode.length;i++) this.subNode[i].buildRef();
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);


        // Ids 2956 to 2959 are the RowCount, MinRows, MaxRows and CurrRow attributes created in
        // the constructor. The expressions set here (1, 1, Integer.MAX_VALUE and nothing) repeat
        // the constructor defaults, so a change to one should be mirrored in the other.
        attr[2956].setExpr(1);

        // Every attribute configured in this method is attached to node[2955] as its Endless
        // parent. The cast throws ClassCastException if that node is not an Endless.
        attr[2956].setEndlessParent((Endless)this.formRoot.node[2955]);
        attr[2957].setExpr(1);

        attr[2957].setEndlessParent((Endless)this.formRoot.node[2955]);
        attr[2958].setExpr(Integer.MAX_VALUE);

        attr[2958].setEndlessParent((Endless)this.formRoot.node[2955]);
        // CurrRow starts with no value, unlike the three count attributes above it.
        attr[2959].setExpr(ValueNothing.valueNothing);

        attr[2959].setEndlessParent((Endless)this.formRoot.node[2955]);
        attr[2961].setExpr(ValueNothing.valueNothing);

        attr[2961].setEndlessParent((Endless)this.formRoot.node[2955]);
        // attr[2963] starts empty. It is the value tested by the three restrictions below and
        // compared against reference years by the factor in attr[2968].
        attr[2963].setExpr(ValueNothing.valueNothing);

        attr[2963].setEndlessParent((Endless)this.formRoot.node[2955]);

        // Short year values are expanded to full years; years out of range are reported and cleared
        attr[2963].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2963], false)),
                                new ExprAndBool(
                                        new ExprGeInt(
                                                new VariableAttr(attr[2963], false),
                                                Cache.primary.shortYearPivot),
                                        new ExprLeInt(
                                                new VariableAttr(attr[2963], false),
                                                Cache.primary.shortYearMax))),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2963],
                                        new ExprAddInt(
                                                new VariableAttr(attr[2963], false),
                                                Cache.primary.centuryOffset),
                                        false)}),

                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2963], false)),
                                new ExprAndBool(
                                        new ExprGeInt(
                                                new VariableAttr(attr[2963], false),
                                                ValueInt.valueInt0),
                                        new ExprLtInt(
                                                new VariableAttr(attr[2963], false),
                                                Cache.primary.shortYearPivot))),
                        new Expr[]{
                                new ActionAssign(
                                        attr[2963],
                                        new ExprAddInt(
                                                new VariableAttr(attr[2963], false),
                                                ValueInt.valueInt2000),
                                        false)}),

                new Restriction(
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[2963], false)),
                                        new ExprOrBool(
                                                new ExprAndBool(
                                                        new ExprLtInt(
                                                                new VariableAttr(attr[2963], false),
                                                                Cache.primary.centuryOffset),
                                                        new ExprGtInt(
                                                                new VariableAttr(attr[2963], false),
                                                                Cache.primary.shortYearMax)),
                                                new ExprLtInt(
                                                        new VariableAttr(attr[2963], false),
                                                        ValueInt.valueInt0))),
                                new ExprGtInt(
                                        new VariableAttr(attr[2963], false),
                                        Cache.primary.yearMax
                                )
                        ),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.primary.yearMsgTitle,
                                                Cache.primary.yearMsgText,
                                                ValueString.valueString0
                                        },
                                        Cache.primary.msgArgTypes
                                ),
                                new ActionAssign(
                                        attr[2963],
                                        ValueNothing.valueNothing,
                                        false)
                        })
        });
        // The restrictions above are listed in this order. A present value in the closed range
        // shortYearPivot to shortYearMax gains centuryOffset. A present value from 0 up to, but
        // not including, shortYearPivot gains valueInt2000. A present value that is negative, or
        // above shortYearMax and below centuryOffset, shows the Msg and is set to nothing; a value
        // above yearMax does the same, and that last test is not wrapped in ExprAnythingIn. The
        // observer with code 2 makes attr[2968] follow every change to this attribute.
        attr[2963].setObserver(new AttrRef[] {new EndlessInfo(attr[2968], 2)});
        // attr[2965] starts empty and is held with zero decimals. It is the first operand of the
        // product in attr[2970].
        attr[2965].setExpr(ValueNothing.valueNothing);

        attr[2965].setEndlessParent((Endless)this.formRoot.node[2955]);


        attr[2965].setDecimals(0);


        // The condition holds when attr[2965] has a value below attr[3068] × ratio02. For example,
        // with attr[3068] at 1000, any value under 1000 × ratio02 triggers it. The action list
        // holds two ExprIf nodes with the constant conditions 1 and 0. The first carries the Msg
        // built from markerI and noteCostsOver20Percent, plus an assignment of 0 to attr[2966]
        // with flag false. The second carries assignments to attr[2965] itself, to nothing or to
        // 0.
        attr[2965].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[2965], false)),
                        new ExprLtDouble(
                                new VariableAttr(attr[2965], false),
                                new ExprMulDouble(
                                        new VariableAttr(attr[3068]),
                                        Cache.secondary.ratio02))),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                        Cache.primary.markerI,
                                                        Cache.secondary.noteCostsOver20Percent,
                                                        ValueString.valueString0
                                                },
                                                Cache.primary.msgArgTypes),
                                        new ActionAssign(
                                                attr[2966],
                                                ValueInt.New(0),
                                                false) }),
                                new ActionList(Cache.primary.noExprs)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[2965],
                                        ValueNothing.valueNothing,
                                        false)}),

                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[]{new ActionAssign(
                                                        attr[2965],
                                                        ValueInt.New(0),
                                                        true)}),

                                                new ActionList(Cache.primary.noExprs))}))}));
        // Two observers are registered because both attr[2966]'s restriction and attr[2970]'s
        // product read attr[2965]. A change here must re-run both.
        attr[2965].setObserver(new AttrRef[] {new EndlessInfo(attr[2966], 2),
                new EndlessInfo(attr[2970], 2)});

        // attr[2966] defaults to 1 and is changed only through the assignments in its own
        // restriction and in attr[2965]'s restriction.
        attr[2966].setExpr(1);

        attr[2966].setEndlessParent((Endless)this.formRoot.node[2955]);

        // The condition is the exact complement of the one on attr[2965]. It holds when attr[2965]
        // is empty, or when it is not below attr[3068] × ratio02. In that case attr[2966] is set
        // to 0 with the assign flag true. Changing the threshold in one place without the other
        // breaks that pairing.
        attr[2966].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[2965], false))),
                        new ExprNot(
                                new ExprLtDouble(
                                        new VariableAttr(attr[2965], false),
                                        new ExprMulDouble(
                                                new VariableAttr(attr[3068]),
                                                Cache.secondary.ratio02)))),
                new Expr[]{
                        new ActionAssign(
                                attr[2966],
                                ValueInt.New(0),
                                true)}));

        // The factor depends on how many years before the reference year the entered year lies
        attr[2968].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[2963], false),
                        new ExprSubInt(
                                new ExprYear(
                                        Cache.primary.dateValue2017),
                                ValueInt.valueInt0)),
                Cache.secondary.ratio085,
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[2963], false),
                                new ExprSubInt(
                                        new ExprYear(
                                                Cache.primary.dateValue2017),
                                        ValueInt.valueInt1)),
                        Cache.secondary.ratio072,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[2963], false),
                                        new ExprSubInt(
                                                new ExprYear(
                                                        Cache.primary.dateValue2017),
                                                ValueInt.valueInt2)),
                                Cache.secondary.ratio061,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[2963], false),
                                                new ExprSubInt(
                                                        new ExprYear(
                                                                Cache.primary.dateValue2017),
                                                        ValueInt.valueInt3)),
                                        Cache.secondary.ratio052,
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(attr[2963], false),
                                                        new ExprSubInt(
                                                                new ExprYear(
                                                                        Cache.primary.dateValue2017),
                                                                ValueInt.valueInt4)),
                                                Cache.secondary.ratio044,
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[2963], false),
                                                                new ExprSubInt(
                                                                        new ExprYear(
                                                                                Cache.primary.dateValue2017),
                                                                        ValueInt.valueInt5)),
                                                        Cache.secondary.ratio037,
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableAttr(attr[2963], false),
                                                                        new ExprSubInt(
                                                                                new ExprYear(
                                                                                        Cache.primary.dateValue2017),
                                                                                ValueInt.valueInt6)),
                                                                Cache.secondary.ratio031,
                                                                new ExprIf(
                                                                        new ExprEqqInt(
                                                                                new VariableAttr(attr[2963], false),
                                                                                new ExprSubInt(
                                                                                        new ExprYear(
                                                                                                Cache.primary.dateValue2017),
                                                                                        ValueInt.valueInt7)),
                                                                        Cache.secondary.ratio026,
                                                                        new ExprIf(
                                                                                new ExprEqqInt(
                                                                                        new VariableAttr(attr[2963], false),
                                                                                        new ExprSubInt(
                                                                                                new ExprYear(
                                                                                                        Cache.primary.dateValue2017),
                                                                                                ValueInt.valueInt8)),
                                                                                Cache.secondary.ratio022,
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new VariableAttr(attr[2963], false),
                                                                                                new ExprSubInt(
                                                                                                        new ExprYear(
                                                                                                                Cache.primary.dateValue2017),
                                                                                                        ValueInt.valueInt9)),
                                                                                        Cache.secondary.ratio019,
                                                                                        new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableAttr(attr[2963], false),
                                                                                                        new ExprSubInt(
                                                                                                                new ExprYear(
                                                                                                                        Cache.primary.dateValue2017),
                                                                                                                ValueInt.valueInt10)),
                                                                                                Cache.secondary.ratio016,
                                                                                                new ExprIf(
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableAttr(attr[2963], false),
                                                                                                                new ExprSubInt(
                                                                                                                        new ExprYear(
                                                                                                                                Cache.primary.dateValue2017),
                                                                                                                        Cache.primary.value11)),
                                                                                                        Cache.secondary.ratio014,
                                                                                                        new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableAttr(attr[2963], false),
                                                                                                                        new ExprSubInt(
                                                                                                                                new ExprYear(
                                                                                                                                        Cache.primary.dateValue2017),
                                                                                                                                Cache.primary.value12)),
                                                                                                                Cache.secondary.ratio012,

                                                                                                                new ExprIf(
                                                                                                                        new ExprAndBool(
                                                                                                                                new ExprLeInt(
                                                                                                                                        new VariableAttr(attr[2963], false),
                                                                                                                                        new ExprSubInt(
                                                                                                                                                new ExprYear(
                                                                                                                                                        Cache.primary.dateValue2017),
                                                                                                                                                Cache.secondary.value13)),
                                                                                                                                new ExprAnythingIn(
                                                                                                                                        new VariableAttr(attr[2963], false))),
                                                                                                                        Cache.primary.ratio01,
                                                                                                                        ValueNothing.valueNothing

                                                                                                                )))))))))))))));



// The factor set above compares attr[2963] with the year of dateValue2017 minus k. k = 0 gives
// ratio085, 1 gives ratio072, 2 gives ratio061, 3 gives ratio052, and so on down to k = 12 giving
// ratio012. The last two equality tests subtract Cache.primary.value11 and value12 rather than
// ValueInt constants. For example, a year exactly three below that reference year picks ratio052.
// If none match, a present year no greater than the reference year minus value13 gives ratio01,
// and anything else yields nothing.
attr[2968].setEndlessParent((Endless)this.formRoot.node[2955]);
// The factor is held with two decimals, while the product in attr[2970] that uses it is held with
// none.
attr[2968].setDecimals(2);
// When attr[2968] is present and greater than Cache.primary.value10, the condition fires together
// with the ExprNot operand. It then shows a Msg built from markerV and highPercentageMessage. It
// also assigns value10 back to attr[2968], clamping the factor at that bound.
attr[2968].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
new ExprAnythingIn(
new VariableAttr(attr[2968],
false)
)
),
new ExprGtDouble(
new VariableAttr(attr[2968],
false
),
Cache.primary.value10
)
),
					new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                    Cache.primary.markerV, 
                    Cache.primary.highPercentageMessage,
                    ValueString.valueString0
            },
            Cache.primary.msgArgTypes),
                    new ActionAssign(
                            attr[2968],
                            Cache.primary.value10,
                            false
                    )
            }

));	
// Notifying attr[2970] from the factor, as well as from attr[2965], keeps the product current when
// either operand changes.
attr[2968].setObserver(new EndlessInfo(attr[2970], 2));

// The product multiplies attr[2965] by the factor in attr[2968]. For example, 1000 with a factor
// of 0.5 gives 500. The result is held with zero decimals below.
attr[2970].setExpr(
new ExprMulDouble(
new VariableAttr(attr[2965],
false
),
new VariableAttr(attr[2968],
false
)
)
);

attr[2970].setEndlessParent((Endless)this.formRoot.node[2955]);
attr[2970].setDecimals(0);
// attr[3413] is passed directly, not wrapped in EndlessInfo like the other observers here. It is
// the last link in the chain from attr[2963] and attr[2965] through the factor and the product.
attr[2970].setObserver(attr[3413]);


  }

  /**
   * Re-evaluation of a row is driven only from subNode[0], the RowCount attribute with id 2956, by
   * waking its observers with the given env. This relies on that slot holding an Attr.
   */
  @Override
  public void reEvalOneRow ( Env env ) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
	
	   /**
	    * Delegates with a null name array and assigns the one-element name array only after the
	    * delegated constructor, and the super constructor inside it, have returned. Any code run
	    * during that construction therefore sees name as null.
	    */
	   public Endless__B1323__sid16__Endless3 ( Form formRoot, Section parentSection, String name, int sid ) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
		
  }

  
   /**
    * The base constructor runs first; then exactly nine sub-nodes are created, each under this
    * section and each with a fixed id. Slots 0 to 3 are attributes: RowCount (2956, default 1),
    * MinRows (2957, default 1), MaxRows (2958, default Integer.MAX_VALUE) and CurrRow (2959, no
    * default). Slots 4 to 8 are field nodes with ids 2960, 2962, 2964, 2967 and 2969, each named
    * by a code from Cache.primary.
    */
   public Endless__B1323__sid16__Endless3 ( Form formRoot, Section parentSection, String[] name, int sid ) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on every entry.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount ( formRoot, this, "RowCount", 2956, Type.typeInt, 1 );
    subNode[1] = new Attr ( formRoot, this, "MinRows", 2957, Type.typeInt, 1 );
    subNode[2] = new Attr ( formRoot, this, "MaxRows", 2958, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr ( formRoot, this, "CurrRow", 2959, Type.typeInt );
    subNode[4] = new Field__StandardString ( formRoot, this, Cache.primary.codeF5, 2960 );
    subNode[5] = new Field___ArsAmount ( formRoot, this, Cache.primary.codeF6, 2962 );
    subNode[6] = new Field__VillkoradCurrency ( formRoot, this, Cache.primary.codeF7, 2964 );
    subNode[7] = new Field__StandardPercent ( formRoot, this, Cache.primary.codeF24, 2967 );
    subNode[8] = new Field__StandardCurrency ( formRoot, this, Cache.primary.codeF8, 2969 );
  }
}
