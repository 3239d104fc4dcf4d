/*
 * Wires up the calculation rules for one group of a form. The constructor creates five child
 * nodes. buildRef then attaches expressions to slots in the form root's shared attr array, which
 * it reaches by fixed index. The main rule takes three lists of 35 entries that line up by
 * position: cached constants, and two columns of attribute values. It keeps the rows where either
 * value is non-empty and writes the row count and the three filtered columns into attributes 3860,
 * 3865, 3869 and 3871. Two more attributes sum the value columns, and attribute 3883 joins source
 * values into one string that attribute 3858 observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group node whose children are fixed by the constructor. Its links to other attributes are made
 * only when buildRef runs, so buildRef must be called after construction.
 */
public class Group__BRESULTATOGBALANSE__sid3__Anleggsmidler extends Group {

  /**
   * Links up in a fixed order: the inherited setup, then every child, then this group's own rules.
   * This way each child has built its references before any expression below is set. The method is
   * final, so subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited setup only while buildRef_hasBeenCalled is false, so a repeated call does
    // not run it a second time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first. The rules below use at least one of them directly: attr[3858] is
    // subNode[0], created with id 3858 in the constructor.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[3858] is the Boolean child HenterVerdier and gets no value of its own. What it does
    // comes from the restriction attached next.
    attr[3858].setExpr(ValueNothing.valueNothing);
    // The restriction's condition reads attr[3883]. Its one rule binds six locals in order. Locals
    // 0 to 2 are 35-entry lists aligned by row: a cached constant, then two attribute values for
    // that row. Locals 3 to 5 each go through the zip of those lists, keep a triple when its
    // second or third entry is not empty, and take its first, second or third entry. Example: if
    // only rows 1 and 5 hold a value, local 3 is s7727 and s7734, and attr[3860] gets 2. Adding or
    // moving a row means editing all three lists at the same position.
    attr[3858].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3883])), new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprList(new Expr[] {
          Cache.c16.s7727,
          Cache.c16.s7729,
          Cache.c6.s2833,
          Cache.c16.s7732,
          Cache.c16.s7734,
          Cache.c16.s7736,
          Cache.c16.s7738,
          Cache.c7.s3011,
          Cache.c16.s7741,
          Cache.c7.s3098,
          Cache.c13.s6316,
          Cache.c16.s7745,
          Cache.c16.s7747,
          Cache.c16.s7749,
          Cache.c8.s3897,
          Cache.c16.s7752,
          Cache.c16.s7754,
          Cache.c16.s7756,
          Cache.c16.s7758,
          Cache.c16.s7760,
          Cache.c16.s7762,
          Cache.c16.s7764,
          Cache.c16.s7766,
          Cache.c9.s4311,
          Cache.c9.s4313,
          Cache.c9.s4315,
          Cache.c9.s4317,
          Cache.c9.s4319,
          Cache.c9.s4321,
          Cache.c9.s4323,
          Cache.c9.s4325,
          Cache.c25.s12165,
          Cache.c16.s7770,
          Cache.c16.s7772,
          Cache.c16.s7774
        })),
        new LocBind(0, new ExprList(new Expr[] {
          new VariableAttr(attr[2309]),
          new VariableAttr(attr[2328]),
          new VariableAttr(attr[2345]),
          new VariableAttr(attr[2362]),
          new VariableAttr(attr[2369]),
          new VariableAttr(attr[2376]),
          new VariableAttr(attr[2383]),
          new VariableAttr(attr[2390]),
          new VariableAttr(attr[2397]),
          new VariableAttr(attr[460]),
          new VariableAttr(attr[2414]),
          new VariableAttr(attr[2438]),
          new VariableAttr(attr[2455]),
          new VariableAttr(attr[2472]),
          new VariableAttr(attr[2479]),
          new VariableAttr(attr[2486]),
          new VariableAttr(attr[2493]),
          new VariableAttr(attr[2500]),
          new VariableAttr(attr[2507]),
          new VariableAttr(attr[2514]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[2531]),
          new VariableAttr(attr[2548]),
          new VariableAttr(attr[2565]),
          new VariableAttr(attr[2582]),
          new VariableAttr(attr[2599]),
          new VariableAttr(attr[2616]),
          new VariableAttr(attr[2633]),
          new VariableAttr(attr[2650]),
          new VariableAttr(attr[2667]),
          new VariableAttr(attr[2684]),
          new VariableAttr(attr[319]),
          new VariableAttr(attr[2701]),
          new VariableAttr(attr[2718]),
          new VariableAttr(attr[2735])
        })),
        new LocBind(0, new ExprList(new Expr[] {
          new VariableAttr(attr[2316]),
          new VariableAttr(attr[2335]),
          new VariableAttr(attr[2352]),
          new VariableAttr(attr[2364]),
          new VariableAttr(attr[2371]),
          new VariableAttr(attr[2378]),
          new VariableAttr(attr[2385]),
          new VariableAttr(attr[2392]),
          new VariableAttr(attr[2404]),
          new VariableAttr(attr[495]),
          new VariableAttr(attr[2428]),
          new VariableAttr(attr[2445]),
          new VariableAttr(attr[2462]),
          new VariableAttr(attr[2474]),
          new VariableAttr(attr[2481]),
          new VariableAttr(attr[2488]),
          new VariableAttr(attr[2495]),
          new VariableAttr(attr[2502]),
          new VariableAttr(attr[2509]),
          new VariableAttr(attr[2521]),
          new VariableAttr(attr[393]),
          new VariableAttr(attr[2538]),
          new VariableAttr(attr[2555]),
          new VariableAttr(attr[2572]),
          new VariableAttr(attr[2589]),
          new VariableAttr(attr[2606]),
          new VariableAttr(attr[2623]),
          new VariableAttr(attr[2640]),
          new VariableAttr(attr[2657]),
          new VariableAttr(attr[2674]),
          new VariableAttr(attr[2691]),
          new VariableAttr(attr[326]),
          new VariableAttr(attr[2708]),
          new VariableAttr(attr[2725]),
          new VariableAttr(attr[2742])
        })),
        new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprNotEmpty(new ExprThird(new VariableLocal(3)))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1),
          new VariableLocal(2)
        }), false)),
        new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprNotEmpty(new ExprThird(new VariableLocal(4)))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1),
          new VariableLocal(2)
        }), false)),
        new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprNotEmpty(new ExprThird(new VariableLocal(5)))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1),
          new VariableLocal(2)
        }), false))
      }, new ActionList(new Expr[] {
        new ActionAssign(attr[3860], new ExprLength(new VariableLocal(3)), false),
        new ActionAssignColumn(attr[3865], new VariableLocal(3), false),
        new ActionAssignColumn(attr[3869], new VariableLocal(4), false),
        new ActionAssignColumn(attr[3871], new VariableLocal(5), false)
      }))
    }));
    // attr[3879] totals the column filled from local 4, the second entries of the kept rows, and
    // is shown with zero decimals. Rows dropped by the filter are not in that column, so they add
    // nothing.
    attr[3879].setExpr(new ExprSum(new VariableAttr(attr[3869])));
    attr[3879].setDecimals(0);
    // attr[3881] does the same for the third-entry column attr[3871], also with zero decimals.
    attr[3881].setExpr(new ExprSum(new VariableAttr(attr[3871])));
    attr[3881].setDecimals(0);
    // Builds one text value by turning each source attribute from a number into a string and
    // appending the results left to right, starting with attr[2309] then attr[2316]. The order is
    // that nesting: each ExprAddString takes the string built so far as its first argument and the
    // next value as its second.
    attr[3883].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[2309])), new ExprDouble2String(new VariableAttr(attr[2316]))), new ExprDouble2String(new VariableAttr(attr[2328]))), new ExprDouble2String(new VariableAttr(attr[2335]))), new ExprDouble2String(new VariableAttr(attr[2345]))), new ExprDouble2String(new VariableAttr(attr[2352]))), new ExprDouble2String(new VariableAttr(attr[2362]))), new ExprDouble2String(new VariableAttr(attr[2364]))), new ExprDouble2String(new VariableAttr(attr[2369]))), new ExprDouble2String(new VariableAttr(attr[2371]))), new ExprDouble2String(new VariableAttr(attr[2376]))), new ExprDouble2String(new VariableAttr(attr[2378]))), new ExprDouble2String(new VariableAttr(attr[2390]))), new ExprDouble2String(new VariableAttr(attr[2392]))), new ExprDouble2String(new VariableAttr(attr[2397]))), new ExprDouble2String(new VariableAttr(attr[2404]))), new ExprDouble2String(new VariableAttr(attr[2414]))), new ExprDouble2String(new VariableAttr(attr[2428]))), new ExprDouble2String(new VariableAttr(attr[2438]))), new ExprDouble2String(new VariableAttr(attr[2445]))), new ExprDouble2String(new VariableAttr(attr[2455]))), new ExprDouble2String(new VariableAttr(attr[2462]))), new ExprDouble2String(new VariableAttr(attr[2472]))), new ExprDouble2String(new VariableAttr(attr[2474]))), new ExprDouble2String(new VariableAttr(attr[2479]))), new ExprDouble2String(new VariableAttr(attr[2481]))), new ExprDouble2String(new VariableAttr(attr[2486]))), new ExprDouble2String(new VariableAttr(attr[2488]))), new ExprDouble2String(new VariableAttr(attr[2493]))), new ExprDouble2String(new VariableAttr(attr[2495]))), new ExprDouble2String(new VariableAttr(attr[2500]))), new ExprDouble2String(new VariableAttr(attr[2502]))), new ExprDouble2String(new VariableAttr(attr[2507]))), new ExprDouble2String(new VariableAttr(attr[2509]))), new ExprDouble2String(new VariableAttr(attr[2514]))), new ExprDouble2String(new VariableAttr(attr[2521]))), new ExprDouble2String(new VariableAttr(attr[391]))), new ExprDouble2String(new VariableAttr(attr[393]))), new ExprDouble2String(new VariableAttr(attr[2531]))), new ExprDouble2String(new VariableAttr(attr[2538]))), new ExprDouble2String(new VariableAttr(attr[2548]))), new ExprDouble2String(new VariableAttr(attr[2555]))), new ExprDouble2String(new VariableAttr(attr[2565]))), new ExprDouble2String(new VariableAttr(attr[2572]))), new ExprDouble2String(new VariableAttr(attr[2582]))), new ExprDouble2String(new VariableAttr(attr[2589]))), new ExprDouble2String(new VariableAttr(attr[2599]))), new ExprDouble2String(new VariableAttr(attr[2606]))), new ExprDouble2String(new VariableAttr(attr[2616]))), new ExprDouble2String(new VariableAttr(attr[2623]))), new ExprDouble2String(new VariableAttr(attr[2633]))), new ExprDouble2String(new VariableAttr(attr[2640]))), new ExprDouble2String(new VariableAttr(attr[2667]))), new ExprDouble2String(new VariableAttr(attr[2674]))), new ExprDouble2String(new VariableAttr(attr[2684]))), new ExprDouble2String(new VariableAttr(attr[2691]))), new ExprDouble2String(new VariableAttr(attr[319]))), new ExprDouble2String(new VariableAttr(attr[326]))), new ExprDouble2String(new VariableAttr(attr[2701]))), new ExprDouble2String(new VariableAttr(attr[2708]))), new ExprDouble2String(new VariableAttr(attr[2718]))), new ExprDouble2String(new VariableAttr(attr[2725]))), new ExprDouble2String(new VariableAttr(attr[2735]))), new ExprDouble2String(new VariableAttr(attr[2742]))));
    // Registers attr[3858] as the observer of attr[3883], the same attribute the restriction's
    // condition reads. This links the combined string of source values to the rule that refills
    // the filtered columns.
    attr[3883].setObserver(attr[3858]);
  }

  /**
   * Creates no children here. subNode and the other fields keep whatever the no-argument Group
   * constructor gives them.
   */
  public Group__BRESULTATOGBALANSE__sid3__Anleggsmidler() {
  }

  /**
   * Takes a single name and stores it as a one-element array, so every instance ends up with a
   * String[] name.
   */
  public Group__BRESULTATOGBALANSE__sid3__Anleggsmidler(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] constructor, because a bare null would fit both constructors
    // and not compile. The superclass therefore gets a null name, and the next line replaces it.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor. The superclass gets the form root, parent and name array first, so the
   * children created below can pass this group as their parent.
   */
  public Group__BRESULTATOGBALANSE__sid3__Anleggsmidler(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array has room for exactly five children. buildRef loops over subNode.length, so a child
    // added here must also be stored in this array to have buildRef called on it.
    subNode = new Section[5];
    // The id 3858 given here is the same number buildRef uses as the attr index for this Boolean
    // child. The two must stay equal.
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3858, Type.typeBool);
    // The Endless19 child gets id 3859. It is built by the loop in buildRef like the other
    // children, before the rules above are attached.
    subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__Anleggsmidler__Endless19(formRoot, this, "Endless19", 3859);
    // Two currency fields and one string field take their names from Cache entries and ids 3878,
    // 3880 and 3882, each created with this group as its parent section.
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12164, 3878);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4986, 3880);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c10.f4987, 3882);
  }
}
