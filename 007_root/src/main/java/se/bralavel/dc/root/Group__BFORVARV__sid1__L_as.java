/*
 * Builds one group of a form: the constructor creates six child nodes, and buildRef later wires
 * behaviour onto attributes looked up by id in formRoot.attr. The children are four boolean
 * attributes with ids 171 to 174, a percent field with id 175 and a button with id 178. buildRef
 * sets initial expressions, pairs conditions with action lists through Restriction, and registers
 * observers. It also installs a button handler that toggles attr[171] after asking the user. The
 * constructor has to run first, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORVARV__sid1__L_as
  extends Group
{
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children's
    // buildRef calls below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();     // Call parent's buildRef
    }

    // Now view object's buildRef
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef (); // Call all childrens' buildRef
    };

    // If attr[171] is set, it is cleared to 0 without asking. Otherwise Ask_652 is called with
    // Cache.c2.s787 and s610 joined with s788. On a yes, attr[176] becomes 0 with the third flag
    // true and attr[171] becomes 1. On a no, the shared list Cache.c1.ea25 runs.
    eventHandler = new EventHandler[] {
        // Vid klick på lås-knappen
        new EventHandler
        ("Button", null, 0,
        new Expr[]{new ExprIf
        (
        new VariableAttr(attr[171]) // Låst
        ,
        // Om låst: lås upp.
        new ActionList(new Expr[]{
        new ActionAssign // Låst
        (attr[171], // Låst
        ValueInt.New(0), false)
        }),
        // Annars:
        new ActionList(new Expr[]{new ExprIf
        (
        new ExprNot(
        new VariableAttr(attr[171]) // Låst
        )
        ,
        // Fråga användaren.
        new ActionList(new Expr[]{new ExprIf
        (
        new ExprFun
        (FunUserDef.Ask_652,
        new Expr[]{
        Cache.c2.s787,
        new ExprAddString
        (Cache.c2.s610,
        Cache.c2.s788)
        }
        ), // FunUserDef.Ask_652
        // Om ja:
        new ActionList(new Expr[]{
        new ActionAssign
        (attr[176],
        ValueInt.New(0),
        true),
        new ActionAssign // Låst
        (attr[171], // Låst
        ValueInt.New(1), false)
        }// ActionList
        ),
        new ActionList(Cache.c1.ea25))
        }
        ), // If
        new ActionList(Cache.c1.ea25))
    }
    )) // if
    })
    };

    attr[171].setExpr // Låst
            (1); // true
    // attr[177] observes attr[171] because its expression, set at the end of this method, is the
    // negation of attr[171].
    attr[171].setObserver(attr[177]);

    attr[172].setExpr // AndelPerDBLOCK
            (0);
    // The condition is attr[172]'s own value. Its actions send "Qgo" with no arguments to the
    // attribute at AttrRefWithIndex(1, 54, 7), keyed by attr[46], and then assign 0 back to
    // attr[172].
    attr[172].setRestriction
            (new Restriction
            (new VariableAttr
            (attr[172]), // AndelPerDBLOCK
            new Expr[]{
              new ActionSend
              (new AttrRefWithIndex
              (1,
              54,
              7,
              new VariableAttr(attr[46])),
        "Qgo",
        new Expr[]{}
        ),
        new ActionAssign
        (attr[172], // AndelPerDBLOCK
        ValueInt.New(0), false)}));

        attr[173].setExpr // AndraDBGransDB
                (ValueNothing.valueNothing);

    // The condition needs the attribute at AttrRefWithIndex(1, 56, 7), keyed by attr[46], to be
    // locked (lock state equal to 1) and its value to hold. If attr[254] exceeds Cache.c1.f181,
    // attr[176] is set to 0 with the flag true. Otherwise attr[176] becomes attr[254] minus
    // Cache.c2.f789. Both branches then set attr[172] to 1, which meets attr[172]'s own
    // restriction condition.
    attr[173].setRestriction
            (new Restriction
            (new ExprAndBool
            (new ExprEqqInt
            (new ExprIsLocked
            (new VariableAttr
            (new AttrRefWithIndex(
            1,
            56,
            7,
            new VariableAttr(attr[46])))),
            ValueInt.New(1)),
            new VariableAttr
            (new AttrRefWithIndex(
            1,
            56,
            7,
            new VariableAttr(attr[46])))),
            new Expr[]{
              new ExprIf
              (new ExprGtDouble
              (new VariableAttr(attr[254]),
              Cache.c1.f181),
      new ActionList
      (new Expr[]{
        new ActionAssign
        (attr[176],
        ValueInt.New(0), true),
        new ActionAssign
        (attr[172], // AndelPerDBLOCK
        ValueInt.New(1), false)}
        ) // ActionList
        ,
        new ActionList
        (new Expr[]{ // ActionList
          new ActionAssign
          (attr[176],
          new ExprSubDouble
    (new VariableAttr(attr[254]),
    Cache.c2.f789),
          false),
          new ActionAssign
          (attr[172], // AndelPerDBLOCK
          ValueInt.New(1), false)}
          ) // ActionList
        ) // ExprIf
      }// new Expr[]
          )// Restriction
  );

  attr[174].setExpr // AndraDBGransIB
          (ValueNothing.valueNothing);

  // This follows the same pattern as attr[173], but uses index 59 and has no threshold test:
  // attr[176] takes attr[254] unchanged, then attr[172] is set to 1.
  attr[174].setRestriction
          (new Restriction(new ExprAndBool
          (new ExprEqqInt(
          new ExprIsLocked(
          new VariableAttr
          (new AttrRefWithIndex
          (1,
          59,
          7,
          new VariableAttr(attr[46])))),
          ValueInt.New(1)),
          new VariableAttr
          (new AttrRefWithIndex
          (1,
          59,
          7,
          new VariableAttr(attr[46])))),
          new Expr[]{
            new ActionAssign
            (attr[176],
            new VariableAttr(attr[254]),
            false),
            new ActionAssign
            (attr[172], // AndelPerDBLOCK
            ValueInt.New(1), false)}));


    attr[176].setExpr
            (Cache.c1.f181);
    attr[176].setDecimals(4);

    // When attr[176] holds a value above Cache.c1.f129, Msg is called and attr[176] is set to
    // f129, so any larger value ends at that bound.
    attr[176].setRestriction
            (new Restriction(new ExprAndBool
            (new ExprAnythingIn
            (new VariableAttr
            (attr[176])),
            new ExprGtDouble
            (new VariableAttr
            (attr[176]),
            Cache.c1.f129)),
            new Expr[]{new ExprExtFun
            ("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s130,
            Cache.c1.s131,
            ValueString.valueString0},
            Cache.c1.ta22),
      new ActionAssign
      (attr[176],
      Cache.c1.f129,
      false)
      }// new Expr[]
          )// Restriction

  );

    // The two AttrRefWithSelection entries reuse indices 59 and 56 from the attr[174] and
    // attr[173] conditions.
    attr[176].setObserver(new AttrRef[]{
              attr[228],
              attr[198],
              attr[230],
              attr[214],
              attr[211],
              attr[222],
              new AttrRefWithSelection
              (1,
              59,
              2, 7),
              new AttrRefWithSelection
              (1,
              56,
              2, 7),
              attr[197]
              });

    attr[177].setExpr
            (new ExprNot(
            new VariableAttr
            (attr[171] // Låst
            )));

    attr[179].setExpr
            (ValueNothing.valueNothing);
  }

  /**
   * This no-argument constructor builds no children.
   */
  public Group__BFORVARV__sid1__L_as (){}

	public Group__BFORVARV__sid1__L_as
	(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so null is passed here and the name is then set
		// as a one-element array.
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[]{ name };
	}

	public Group__BFORVARV__sid1__L_as
		(Form formRoot, Section parentSection, String[] name, int sid) {
			super(formRoot, parentSection, name, sid);

			// The ids given to the children must match the attr indices used in buildRef, for
			// example 171 and 172.
			subNode = new Section[6];

			subNode[0] = new Attr
							(formRoot,this,
							 "L\u00e5st",
							 171, Type.typeBool, 1);

			subNode[1] = new Attr
							(
							formRoot,this,
							 "AndelPerDBLOCK",
							 172, Type.typeBool, 0);

			subNode[2] = new Attr
							(
							formRoot,this,
							"AndraDBGransDB",
							173, Type.typeBool);

			subNode[3] = new Attr
							(
							formRoot,this,
							"AndraDBGransIB",
							174, Type.typeBool);

			// The field takes id 175 and the button takes 178; ids 176 and 177, which buildRef
			// also wires, are not children of this group.
			subNode[4] = new Field__StandardPercent
			(
			formRoot,this,
			new String[]{"F43", "DBgrans", ""},
			175,
			0);

			subNode[5] = new Field__StandardBitBtn
			(
			formRoot,this,
			Cache.c1.f77,
			178);
		}
	}
