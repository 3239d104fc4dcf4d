package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Button group that moves the row at index attr[467] one place down. It swaps that row with its
 * neighbour in three zipped column sets, all keyed by the column attr[489].
 */
public class Group__BSPEC100__sid1__Endless7MoveDownGroup
    extends Group
{
  /**
   * Children are built before the handler array, so the handler is created over a built subtree.
   * The flag keeps super.buildRef from running more than once.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int a = 0; a < subNode.length; a++)
      subNode[a].buildRef();

    // attr[467] < length(attr[469]) - 1 keeps local 0 + 1 within the row count; at the last row
    // moveBlocked runs instead. Locals are numbered by binding order, 0 to 6. Inside each forall
    // the row being tested sits in the slot being bound, and the maps below read theirs from slot
    // 7. A row keyed local 0 + 1 takes the tuple at local 0, a row keyed local 0 takes the tuple
    // at local 0 + 1, and every other row is kept. Example: attr[467] = 3 with 10 rows gives local 0
    // = 4, so keys 4 and 5 swap contents and attr[467] becomes 4. attr[489] is never written back, so
    // keys stay in place while contents move. The second item in zips 1 and 3 is the lock state,
    // which is written back with the true flag.
    eventHandler = new EventHandler[]
      {
	new EventHandler("Button", null, 0, new Expr[]
	  {
	    new ExprIf(new ExprLtInt(new VariableAttr(attr[467]), new ExprSubInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt1)), new ActionList(new Expr[]
	      {
		new ExprLocBind(new LocBind[]
		  {
		    // 0
		    new LocBind(0, new ExprAddInt(new VariableAttr(attr[467]), ValueInt.valueInt1)),
		    // 1
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[469]),
			new ExprIsLocked(new VariableAttr(attr[469])),
			new VariableAttr(attr[472]),
			new VariableAttr(attr[474]),
			new VariableAttr(attr[489])
		      })),
		    // 2
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(1)),new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(1)),new VariableLocal(2))),new VariableLocal(1),false)),
		    // 3
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[479]),
			new ExprIsLocked(new VariableAttr(attr[479])),
			new VariableAttr(attr[483]),
			new VariableAttr(attr[482]),
			new VariableAttr(attr[485]),
			new VariableAttr(attr[486]),
			new VariableAttr(attr[487]),
			new VariableAttr(attr[489])
		      })),
		    // 4
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(3)),new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(3)),new VariableLocal(4))),new VariableLocal(3),false)),
		    // 5
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[477]),
			new VariableAttr(attr[489])
		      })), 
		    // 6
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(5)),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(5)),new VariableLocal(6))),new VariableLocal(5),false))
		  },
		  // after binding
		  new ActionList(new Expr[]
		    {
		      new ActionAssignColumn(attr[469], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
		      // islocked
		      new ActionAssignColumn(attr[469], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
		      new ActionAssignColumn(attr[472], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
		      new ActionAssignColumn(attr[474], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
		      new ActionAssignColumn(attr[479], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
		      // islocked
		      new ActionAssignColumn(attr[479], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
		      new ActionAssignColumn(attr[483], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[482], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[485], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[486], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[487], new ExprMap(new ExprSeventh(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[477], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
		      new ActionAssign(attr[467], new VariableLocal(0), false)
		    })
		)
	      }),
	    // otherwise
	    new ActionList(Cache.actionLists.moveBlocked))
	  }
	)
      };
    attr[87].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPEC100__sid1__Endless7MoveDownGroup()
  {  }

  public Group__BSPEC100__sid1__Endless7MoveDownGroup(Form form, Section SPrnt, String name, int nn)
  {
    // this(...) must come first, so the null name array it passes is replaced here by a
    // single-entry array.
    this(form, SPrnt, (String[])null, nn);
    this.name = new String[]{name};
  }

  public Group__BSPEC100__sid1__Endless7MoveDownGroup(Form form, Section SPrnt, String name[], int nn)
  {
    super(form, SPrnt, name, nn);

    // The only child is the button, index 86.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.fieldNames.endless7MoveDownBtnName, 86);
  }

}
