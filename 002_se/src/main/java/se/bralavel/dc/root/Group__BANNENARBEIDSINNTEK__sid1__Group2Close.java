/*
 * Builds a two-button group whose Button event writes 1 into form attribute W35, while buildRef
 * gives W64 and W66 a formula of nothing. The buttons at slots 63 and 65 come from
 * Cache.DecimaryFieldGroup and are created by the array constructor, which buildRef depends on for
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BANNENARBEIDSINNTEK__sid1__Group2Close extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled) {
			// Already called by someone
		} else { super.buildRef(); };
		for(int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef();
			};
		// Same handler shape as the Open group, which writes 0 to W35 instead, so the two groups
		// set the same attribute to opposite values.
		eventHandler = new EventHandler[] {
			new EventHandler(
				// Event Button()
				"Button",
				null, 0,
				new Expr[] {
					// set W35 = 1
					new ActionAssign(
						// W35
						attr[35],
						ValueInt.New(1),
						false
						),
					}
				),
			};
// W64 <nothing>
		attr[64].setExpr(
			ValueNothing.valueNothing
			);
// W66 <nothing>
		attr[66].setExpr(
			ValueNothing.valueNothing
			);
		};
	public Group__BANNENARBEIDSINNTEK__sid1__Group2Close() { super(); };
	public Group__BANNENARBEIDSINNTEK__sid1__Group2Close(
			final Form formRoot, final Section parentSection, final String name, final int sid
			) {
		// super receives a null name; the single name is wrapped into an array only after the two
		// buttons exist.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
		};
	public Group__BANNENARBEIDSINNTEK__sid1__Group2Close(
			final Form formRoot, final Section parentSection, final String name[], final int sid
			) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.DecimaryFieldGroup.group2CloseFirstButton, 63
			);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.DecimaryFieldGroup.group2CloseSecondButton, 65
			);
		};
	};
