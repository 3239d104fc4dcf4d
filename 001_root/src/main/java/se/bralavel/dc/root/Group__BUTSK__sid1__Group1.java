/*
 * Wires the expressions, restrictions and observers of a form group that holds three radio boolean
 * child fields, created by the constructor with sids 42, 51 and 60. buildRef first prepares the
 * sub-node hash, runs the base buildRef unless it already ran, and builds each child's references.
 * It then fills three parallel blocks in the form's shared attr array: a[43] to a[50], a[52] to
 * a[59] and a[61] to a[68]. Each block publishes a tuple of its mirrored value and lock state, and
 * reads the tuples of the other two blocks, so a change in one field reaches the others through
 * the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Group with a fixed set of three radio children; the subNode array is sized and filled only by
 * the array-name constructor.
 */
public class Group__BUTSK__sid1__Group1 extends Group
{
	/**
	 * Works in place on formRoot.attr, which every child and group of the form shares, so each
	 * index used here must exist in that array; the highest plain index is a[458].
	 */
	public final void buildRef()
	{
		// Short local alias for the shared attribute array; every a[i] below writes into the same
		// objects the rest of the form sees.
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		// Runs before the guarded base call and the child loop.
		initSubNodeHash();
		// The base buildRef is skipped when the flag is already set, so calling this method again
		// does not repeat that work.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child builds its own references before this group wires attributes across all three
		// children. With the no-argument constructor subNode is never filled here.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// wires expressions, restrictions and observers of the three radio fields
		a[43].setExpr(1);
		// Lists the attributes whose expressions or restrictions read a[43]: a[44] mirrors it,
		// a[46] checks its lock in a restriction, a[49] and a[50] test its lock.
		a[43].setObserver(new AttrRef[] { a[50], a[49], a[46], a[44] });
		// a[44] mirrors a[43], so it starts from 1, the default given to a[43] just above.
		a[44].setExpr(new VariableAttr(a[43]));
		// Condition is a[44] being locked. The actions set a[43] to 1 and reset a[44] to 0; the
		// two assignments differ only in their last flag, false for a[43] and true for a[44].
		a[44].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[44])), new Expr[] {
				new ActionAssign(a[43], ValueInt.New(1), false), new ActionAssign(a[44], ValueInt.New(0), true) }));
		// a[49] is the only attribute of this group whose expression reads a[44].
		a[44].setObserver(a[49]);
		// Local variable 0 stands for each tuple in the list, and ExprFirst takes its first
		// element, the mirrored value of block 2 (a[53]) or block 3 (a[62]). ExprEmpty and ExprNot
		// turn the forall result into a boolean.
		a[45].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[58]), new VariableAttr(a[67]) }), false))));
		// a[47] copies a[45] and a[50] tests a[45]'s lock, so both must be refreshed when a[45]
		// changes.
		a[45].setObserver(new AttrRef[] { a[50], a[47] });
		// Same shape as a[45] but ExprSecond takes the second tuple element. For a[58] that is
		// isLocked(a[52]) and for a[67] it is isLocked(a[61]), so a[46] depends on the lock states
		// of the other two fields.
		a[46].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[58]), new VariableAttr(a[67]) }), false))));
		// Condition is a[46] true while a[43] is not locked; the single action sets a[43] to 0. If
		// a[43] is already locked the condition is false and a[43] is left as it is.
		a[46].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[46]), new ExprNot(
				new ExprIsLocked(new VariableAttr(a[43])))), new Expr[] { new ActionAssign(a[43], ValueInt.New(0), false) }));
		// a[47] and a[48] form a copy chain a[45] to a[47] to a[48], each observing the previous
		// one, so a change in a[45] reaches a[48]'s restriction.
		a[47].setExpr(new VariableAttr(a[45]));
		// a[48] is the only reader of a[47].
		a[47].setObserver(a[48]);
		// a[48] carries the restriction for the a[45] chain instead of a[45] itself.
		a[48].setExpr(new VariableAttr(a[47]));
		// Condition is a[48] true. ExprIf then picks one action list: if a[43] is locked it
		// assigns 0 to a[43], otherwise it runs the shared fallbackActions list from
		// Cache.constants.
		a[48].setRestriction(new Restriction(new VariableAttr(a[48]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[43])), new ActionList(new Expr[] { new ActionAssign(a[43], ValueInt.New(0), false) }),
				new ActionList(Cache.constants.fallbackActions)) }));
		// First element is the mirrored value a[44] and second is isLocked(a[43]); blocks 2 and 3
		// read it through ExprFirst and ExprSecond.
		a[49].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[44]),
				new ExprIsLocked(new VariableAttr(a[43])) }));
		// a[54], a[55], a[63] and a[64] are exactly the attributes whose forall lists contain
		// a[49].
		a[49]
				.setObserver(new AttrRef[] { a[64], a[63], a[55], a[54] });
		// True when a[43] or a[45] is locked; a[43] and a[45] both list a[50] as an observer for
		// this reason.
		a[50].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[43])), new ExprIsLocked(
				new VariableAttr(a[45]))));
		// Blocks 2 and 3 start from 0, while block 1's a[43] starts from 1.
		a[52].setExpr(0);
		// Lists every reader of a[52]: a[53] mirrors it, a[55] checks its lock in a restriction,
		// a[58] and a[59] test its lock.
		a[52].setObserver(new AttrRef[] { a[59], a[55], a[58], a[53] });
		// Mirror of a[52], following the same pattern as a[44] and a[43] in block 1.
		a[53].setExpr(new VariableAttr(a[52]));
		// Condition is a[53] being locked; the actions set a[52] to 1 and a[53] to 0, with the
		// same false and true flags as in block 1.
		a[53].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[53])), new Expr[] {
				new ActionAssign(a[52], ValueInt.New(1), false), new ActionAssign(a[53], ValueInt.New(0), true) }));
		// Much longer than the observer lists of a[44] and a[62]: besides a[58], which reads a[53]
		// in its tuple, it holds further plain attributes and many AttrRefWithSelection entries.
		// Adding or removing an entry changes which attributes are refreshed when a[53] changes.
		a[53].setObserver(new AttrRef[] { a[458], a[372], a[281], a[93], a[58],
				new AttrRefWithSelection(373, 34, 2, 7), new AttrRefWithSelection(369, 17, 2, 7),
				new AttrRefWithSelection(368, 35, 2, 7), new AttrRefWithSelection(367, 34, 2, 7),
				new AttrRefWithSelection(366, 34, 2, 7), new AttrRefWithSelection(365, 34, 2, 7),
				new AttrRefWithSelection(364, 34, 2, 7), new AttrRefWithSelection(363, 34, 2, 7),
				new AttrRefWithSelection(362, 34, 2, 7), new AttrRefWithSelection(361, 34, 2, 7),
				new AttrRefWithSelection(360, 34, 2, 7), new AttrRefWithSelection(359, 34, 2, 7), a[199], a[370],
				new AttrRefWithSelection(358, 34, 2, 7), new AttrRefWithSelection(357, 34, 2, 7),
				new AttrRefWithSelection(356, 35, 2, 7), new AttrRefWithSelection(355, 34, 2, 7),
				new AttrRefWithSelection(354, 34, 2, 7), new AttrRefWithSelection(353, 34, 2, 7),
				new AttrRefWithSelection(352, 34, 2, 7), new AttrRefWithSelection(350, 34, 2, 7),
				new AttrRefWithSelection(349, 34, 2, 7), new AttrRefWithSelection(348, 34, 2, 7),
				new AttrRefWithSelection(347, 34, 2, 7), new AttrRefWithSelection(346, 34, 2, 7),
				new AttrRefWithSelection(345, 34, 2, 7), new AttrRefWithSelection(344, 34, 2, 7),
				new AttrRefWithSelection(343, 34, 2, 7), new AttrRefWithSelection(342, 34, 2, 7),
				new AttrRefWithSelection(341, 34, 2, 7), new AttrRefWithSelection(340, 34, 2, 7),
				new AttrRefWithSelection(339, 34, 2, 7), new AttrRefWithSelection(338, 34, 2, 7),
				new AttrRefWithSelection(337, 34, 2, 7), new AttrRefWithSelection(336, 34, 2, 7),
				new AttrRefWithSelection(332, 34, 2, 7), new AttrRefWithSelection(329, 34, 2, 7),
				new AttrRefWithSelection(328, 34, 2, 7), new AttrRefWithSelection(327, 34, 2, 7),
				new AttrRefWithSelection(326, 34, 2, 7), new AttrRefWithSelection(325, 34, 2, 7),
				new AttrRefWithSelection(324, 34, 2, 7), new AttrRefWithSelection(323, 34, 2, 7),
				new AttrRefWithSelection(322, 34, 2, 7), new AttrRefWithSelection(321, 34, 2, 7),
				new AttrRefWithSelection(320, 34, 2, 7), new AttrRefWithSelection(319, 34, 2, 7),
				new AttrRefWithSelection(318, 34, 2, 7), new AttrRefWithSelection(317, 34, 2, 7),
				new AttrRefWithSelection(316, 34, 2, 7), new AttrRefWithSelection(315, 34, 2, 7),
				new AttrRefWithSelection(314, 34, 2, 7), new AttrRefWithSelection(313, 34, 2, 7),
				new AttrRefWithSelection(312, 34, 2, 7), new AttrRefWithSelection(311, 34, 2, 7),
				new AttrRefWithSelection(310, 34, 2, 7), new AttrRefWithSelection(309, 34, 2, 7),
				new AttrRefWithSelection(308, 34, 2, 7), new AttrRefWithSelection(307, 34, 2, 7),
				new AttrRefWithSelection(306, 34, 2, 7), new AttrRefWithSelection(305, 34, 2, 7),
				new AttrRefWithSelection(304, 34, 2, 7), new AttrRefWithSelection(303, 34, 2, 7),
				new AttrRefWithSelection(302, 34, 2, 7), new AttrRefWithSelection(301, 34, 2, 7),
				new AttrRefWithSelection(300, 34, 2, 7), new AttrRefWithSelection(299, 34, 2, 7),
				new AttrRefWithSelection(298, 34, 2, 7), new AttrRefWithSelection(297, 34, 2, 7),
				new AttrRefWithSelection(296, 34, 2, 7), new AttrRefWithSelection(295, 34, 2, 7),
				new AttrRefWithSelection(294, 34, 2, 7), new AttrRefWithSelection(293, 34, 2, 7),
				new AttrRefWithSelection(292, 34, 2, 7), new AttrRefWithSelection(291, 34, 2, 7),
				new AttrRefWithSelection(290, 34, 2, 7), new AttrRefWithSelection(289, 34, 2, 7),
				new AttrRefWithSelection(288, 34, 2, 7), new AttrRefWithSelection(287, 34, 2, 7),
				new AttrRefWithSelection(286, 34, 2, 7), new AttrRefWithSelection(285, 34, 2, 7),
				new AttrRefWithSelection(284, 34, 2, 7), new AttrRefWithSelection(283, 34, 2, 7),
				new AttrRefWithSelection(282, 34, 2, 7), new AttrRefWithSelection(281, 34, 2, 7),
				new AttrRefWithSelection(280, 34, 2, 7), new AttrRefWithSelection(279, 34, 2, 7),
				new AttrRefWithSelection(278, 34, 2, 7), new AttrRefWithSelection(277, 34, 2, 7),
				new AttrRefWithSelection(276, 34, 2, 7), new AttrRefWithSelection(275, 34, 2, 7),
				new AttrRefWithSelection(274, 34, 2, 7), new AttrRefWithSelection(273, 34, 2, 7),
				new AttrRefWithSelection(272, 34, 2, 7), new AttrRefWithSelection(271, 34, 2, 7),
				new AttrRefWithSelection(270, 34, 2, 7), new AttrRefWithSelection(269, 34, 2, 7),
				new AttrRefWithSelection(268, 34, 2, 7), new AttrRefWithSelection(267, 34, 2, 7),
				new AttrRefWithSelection(266, 34, 2, 7), new AttrRefWithSelection(265, 34, 2, 7),
				new AttrRefWithSelection(264, 34, 2, 7), new AttrRefWithSelection(263, 34, 2, 7),
				new AttrRefWithSelection(262, 34, 2, 7), new AttrRefWithSelection(261, 34, 2, 7),
				new AttrRefWithSelection(260, 34, 2, 7), new AttrRefWithSelection(259, 34, 2, 7),
				new AttrRefWithSelection(258, 34, 2, 7), new AttrRefWithSelection(257, 34, 2, 7),
				new AttrRefWithSelection(256, 34, 2, 7), new AttrRefWithSelection(255, 34, 2, 7),
				new AttrRefWithSelection(254, 34, 2, 7), new AttrRefWithSelection(253, 34, 2, 7),
				new AttrRefWithSelection(252, 34, 2, 7), new AttrRefWithSelection(251, 34, 2, 7),
				new AttrRefWithSelection(250, 34, 2, 7), new AttrRefWithSelection(249, 34, 2, 7),
				new AttrRefWithSelection(248, 34, 2, 7), new AttrRefWithSelection(247, 34, 2, 7),
				new AttrRefWithSelection(246, 34, 2, 7), new AttrRefWithSelection(245, 34, 2, 7),
				new AttrRefWithSelection(244, 34, 2, 7), new AttrRefWithSelection(243, 34, 2, 7),
				new AttrRefWithSelection(242, 34, 2, 7), new AttrRefWithSelection(241, 34, 2, 7),
				new AttrRefWithSelection(240, 34, 2, 7), new AttrRefWithSelection(239, 34, 2, 7),
				new AttrRefWithSelection(238, 34, 2, 7), new AttrRefWithSelection(237, 34, 2, 7),
				new AttrRefWithSelection(236, 34, 2, 7), new AttrRefWithSelection(235, 34, 2, 7),
				new AttrRefWithSelection(234, 34, 2, 7), new AttrRefWithSelection(233, 34, 2, 7),
				new AttrRefWithSelection(232, 34, 2, 7), new AttrRefWithSelection(231, 34, 2, 7),
				new AttrRefWithSelection(230, 34, 2, 7), new AttrRefWithSelection(229, 34, 2, 7),
				new AttrRefWithSelection(228, 34, 2, 7), new AttrRefWithSelection(227, 34, 2, 7),
				new AttrRefWithSelection(226, 34, 2, 7), new AttrRefWithSelection(225, 34, 2, 7),
				new AttrRefWithSelection(224, 34, 2, 7), new AttrRefWithSelection(223, 34, 2, 7),
				new AttrRefWithSelection(222, 34, 2, 7), new AttrRefWithSelection(221, 34, 2, 7),
				new AttrRefWithSelection(1, 17, 2, 7), new AttrRefWithSelection(220, 34, 2, 7),
				new AttrRefWithSelection(219, 34, 2, 7), new AttrRefWithSelection(218, 34, 2, 7),
				new AttrRefWithSelection(217, 34, 2, 7), new AttrRefWithSelection(216, 34, 2, 7),
				new AttrRefWithSelection(215, 34, 2, 7), new AttrRefWithSelection(214, 34, 2, 7),
				new AttrRefWithSelection(213, 34, 2, 7), new AttrRefWithSelection(212, 34, 2, 7),
				new AttrRefWithSelection(211, 34, 2, 7), new AttrRefWithSelection(210, 34, 2, 7),
				new AttrRefWithSelection(209, 34, 2, 7), new AttrRefWithSelection(208, 34, 2, 7),
				new AttrRefWithSelection(207, 34, 2, 7), new AttrRefWithSelection(206, 34, 2, 7),
				new AttrRefWithSelection(205, 34, 2, 7), new AttrRefWithSelection(204, 34, 2, 7),
				new AttrRefWithSelection(203, 34, 2, 7), new AttrRefWithSelection(202, 34, 2, 7),
				new AttrRefWithSelection(201, 34, 2, 7), new AttrRefWithSelection(200, 34, 2, 7),
				new AttrRefWithSelection(199, 34, 2, 7), new AttrRefWithSelection(198, 34, 2, 7),
				new AttrRefWithSelection(197, 34, 2, 7), new AttrRefWithSelection(196, 34, 2, 7),
				new AttrRefWithSelection(195, 34, 2, 7), new AttrRefWithSelection(194, 34, 2, 7),
				new AttrRefWithSelection(193, 34, 2, 7), new AttrRefWithSelection(192, 34, 2, 7),
				new AttrRefWithSelection(191, 34, 2, 7), new AttrRefWithSelection(190, 34, 2, 7),
				new AttrRefWithSelection(189, 34, 2, 7), new AttrRefWithSelection(188, 34, 2, 7),
				new AttrRefWithSelection(187, 34, 2, 7), new AttrRefWithSelection(186, 34, 2, 7),
				new AttrRefWithSelection(185, 34, 2, 7), new AttrRefWithSelection(184, 34, 2, 7),
				new AttrRefWithSelection(183, 34, 2, 7), new AttrRefWithSelection(182, 34, 2, 7),
				new AttrRefWithSelection(181, 34, 2, 7), new AttrRefWithSelection(180, 41, 2, 7),
				new AttrRefWithSelection(179, 34, 2, 7), new AttrRefWithSelection(178, 34, 2, 7),
				new AttrRefWithSelection(177, 34, 2, 7), new AttrRefWithSelection(176, 34, 2, 7),
				new AttrRefWithSelection(175, 34, 2, 7), new AttrRefWithSelection(174, 34, 2, 7),
				new AttrRefWithSelection(173, 34, 2, 7), new AttrRefWithSelection(172, 34, 2, 7),
				new AttrRefWithSelection(171, 34, 2, 7), new AttrRefWithSelection(170, 34, 2, 7),
				new AttrRefWithSelection(169, 34, 2, 7), new AttrRefWithSelection(168, 34, 2, 7),
				new AttrRefWithSelection(167, 34, 2, 7), new AttrRefWithSelection(166, 34, 2, 7),
				new AttrRefWithSelection(165, 34, 2, 7), new AttrRefWithSelection(164, 34, 2, 7),
				new AttrRefWithSelection(163, 34, 2, 7), new AttrRefWithSelection(162, 34, 2, 7),
				new AttrRefWithSelection(161, 34, 2, 7), new AttrRefWithSelection(160, 34, 2, 7),
				new AttrRefWithSelection(159, 34, 2, 7), new AttrRefWithSelection(158, 34, 2, 7),
				new AttrRefWithSelection(157, 34, 2, 7), new AttrRefWithSelection(156, 34, 2, 7),
				new AttrRefWithSelection(155, 34, 2, 7), new AttrRefWithSelection(154, 34, 2, 7),
				new AttrRefWithSelection(153, 34, 2, 7), new AttrRefWithSelection(152, 34, 2, 7),
				new AttrRefWithSelection(151, 34, 2, 7), new AttrRefWithSelection(150, 34, 2, 7),
				new AttrRefWithSelection(149, 34, 2, 7), new AttrRefWithSelection(148, 34, 2, 7),
				new AttrRefWithSelection(147, 34, 2, 7), new AttrRefWithSelection(146, 34, 2, 7),
				new AttrRefWithSelection(145, 34, 2, 7), new AttrRefWithSelection(144, 34, 2, 7),
				new AttrRefWithSelection(143, 34, 2, 7), new AttrRefWithSelection(142, 34, 2, 7),
				new AttrRefWithSelection(141, 34, 2, 7), new AttrRefWithSelection(140, 34, 2, 7),
				new AttrRefWithSelection(139, 34, 2, 7), new AttrRefWithSelection(138, 34, 2, 7),
				new AttrRefWithSelection(137, 34, 2, 7), new AttrRefWithSelection(136, 34, 2, 7),
				new AttrRefWithSelection(135, 34, 2, 7), new AttrRefWithSelection(134, 34, 2, 7),
				new AttrRefWithSelection(133, 34, 2, 7), new AttrRefWithSelection(132, 34, 2, 7),
				new AttrRefWithSelection(131, 34, 2, 7), new AttrRefWithSelection(130, 34, 2, 7),
				new AttrRefWithSelection(129, 34, 2, 7), new AttrRefWithSelection(128, 34, 2, 7),
				new AttrRefWithSelection(127, 34, 2, 7), new AttrRefWithSelection(126, 34, 2, 7),
				new AttrRefWithSelection(125, 34, 2, 7), new AttrRefWithSelection(124, 34, 2, 7),
				new AttrRefWithSelection(123, 34, 2, 7), new AttrRefWithSelection(122, 34, 2, 7),
				new AttrRefWithSelection(121, 34, 2, 7), new AttrRefWithSelection(120, 34, 2, 7),
				new AttrRefWithSelection(119, 34, 2, 7), new AttrRefWithSelection(118, 34, 2, 7),
				new AttrRefWithSelection(117, 34, 2, 7), new AttrRefWithSelection(116, 34, 2, 7),
				new AttrRefWithSelection(115, 34, 2, 7), new AttrRefWithSelection(114, 34, 2, 7),
				new AttrRefWithSelection(113, 34, 2, 7), new AttrRefWithSelection(112, 34, 2, 7),
				new AttrRefWithSelection(111, 34, 2, 7), new AttrRefWithSelection(110, 34, 2, 7),
				new AttrRefWithSelection(109, 34, 2, 7), new AttrRefWithSelection(108, 34, 2, 7),
				new AttrRefWithSelection(107, 34, 2, 7), new AttrRefWithSelection(106, 34, 2, 7),
				new AttrRefWithSelection(105, 34, 2, 7), new AttrRefWithSelection(104, 34, 2, 7),
				new AttrRefWithSelection(103, 34, 2, 7), new AttrRefWithSelection(102, 34, 2, 7),
				new AttrRefWithSelection(101, 34, 2, 7), new AttrRefWithSelection(100, 34, 2, 7),
				new AttrRefWithSelection(99, 34, 2, 7), new AttrRefWithSelection(98, 34, 2, 7),
				new AttrRefWithSelection(97, 34, 2, 7), new AttrRefWithSelection(96, 34, 2, 7),
				new AttrRefWithSelection(95, 34, 2, 7), new AttrRefWithSelection(94, 34, 2, 7),
				new AttrRefWithSelection(93, 34, 2, 7), new AttrRefWithSelection(92, 34, 2, 7),
				new AttrRefWithSelection(91, 34, 2, 7), new AttrRefWithSelection(90, 34, 2, 7),
				new AttrRefWithSelection(89, 34, 2, 7), new AttrRefWithSelection(88, 34, 2, 7),
				new AttrRefWithSelection(87, 134, 2, 7), new AttrRefWithSelection(87, 34, 2, 7),
				new AttrRefWithSelection(86, 34, 2, 7), new AttrRefWithSelection(85, 134, 2, 7),
				new AttrRefWithSelection(85, 34, 2, 7), new AttrRefWithSelection(84, 34, 2, 7),
				new AttrRefWithSelection(83, 34, 2, 7), new AttrRefWithSelection(82, 71, 2, 7),
				new AttrRefWithSelection(82, 34, 2, 7), new AttrRefWithSelection(81, 71, 2, 7),
				new AttrRefWithSelection(81, 34, 2, 7), new AttrRefWithSelection(80, 71, 2, 7),
				new AttrRefWithSelection(80, 34, 2, 7), new AttrRefWithSelection(79, 71, 2, 7),
				new AttrRefWithSelection(79, 34, 2, 7), new AttrRefWithSelection(78, 71, 2, 7),
				new AttrRefWithSelection(78, 34, 2, 7), new AttrRefWithSelection(77, 71, 2, 7),
				new AttrRefWithSelection(77, 34, 2, 7), new AttrRefWithSelection(76, 71, 2, 7),
				new AttrRefWithSelection(76, 34, 2, 7), new AttrRefWithSelection(75, 71, 2, 7),
				new AttrRefWithSelection(75, 34, 2, 7), new AttrRefWithSelection(74, 71, 2, 7),
				new AttrRefWithSelection(74, 34, 2, 7), new AttrRefWithSelection(73, 71, 2, 7),
				new AttrRefWithSelection(73, 34, 2, 7), new AttrRefWithSelection(72, 71, 2, 7),
				new AttrRefWithSelection(72, 34, 2, 7), new AttrRefWithSelection(71, 71, 2, 7),
				new AttrRefWithSelection(71, 34, 2, 7), new AttrRefWithSelection(70, 34, 2, 7),
				new AttrRefWithSelection(69, 34, 2, 7), new AttrRefWithSelection(68, 71, 2, 7),
				new AttrRefWithSelection(68, 34, 2, 7), new AttrRefWithSelection(67, 71, 2, 7),
				new AttrRefWithSelection(67, 34, 2, 7), new AttrRefWithSelection(66, 34, 2, 7),
				new AttrRefWithSelection(65, 34, 2, 7), new AttrRefWithSelection(64, 34, 2, 7),
				new AttrRefWithSelection(63, 34, 2, 7), new AttrRefWithSelection(62, 34, 2, 7),
				new AttrRefWithSelection(61, 198, 2, 7), new AttrRefWithSelection(61, 34, 2, 7),
				new AttrRefWithSelection(60, 34, 2, 7), new AttrRefWithSelection(59, 34, 2, 7),
				new AttrRefWithSelection(58, 34, 2, 7), new AttrRefWithSelection(57, 34, 2, 7),
				new AttrRefWithSelection(56, 39, 2, 7), new AttrRefWithSelection(55, 39, 2, 7),
				new AttrRefWithSelection(54, 34, 2, 7), new AttrRefWithSelection(53, 34, 2, 7),
				new AttrRefWithSelection(52, 34, 2, 7), new AttrRefWithSelection(51, 34, 2, 7),
				new AttrRefWithSelection(50, 34, 2, 7), new AttrRefWithSelection(49, 34, 2, 7),
				new AttrRefWithSelection(48, 34, 2, 7), new AttrRefWithSelection(47, 34, 2, 7),
				new AttrRefWithSelection(46, 34, 2, 7), new AttrRefWithSelection(45, 34, 2, 7),
				new AttrRefWithSelection(44, 38, 2, 7), new AttrRefWithSelection(43, 39, 2, 7),
				new AttrRefWithSelection(42, 34, 2, 7), new AttrRefWithSelection(41, 34, 2, 7),
				new AttrRefWithSelection(40, 34, 2, 7), new AttrRefWithSelection(39, 34, 2, 7),
				new AttrRefWithSelection(38, 34, 2, 7), new AttrRefWithSelection(37, 34, 2, 7),
				new AttrRefWithSelection(36, 34, 2, 7), new AttrRefWithSelection(35, 34, 2, 7),
				new AttrRefWithSelection(34, 34, 2, 7), new AttrRefWithSelection(33, 28, 2, 7),
				new AttrRefWithSelection(32, 16, 2, 7), new AttrRefWithSelection(29, 34, 2, 7),
				new AttrRefWithSelection(28, 34, 2, 7), new AttrRefWithSelection(27, 34, 2, 7),
				new AttrRefWithSelection(26, 34, 2, 7), new AttrRefWithSelection(25, 34, 2, 7),
				new AttrRefWithSelection(24, 34, 2, 7), new AttrRefWithSelection(23, 34, 2, 7),
				new AttrRefWithSelection(22, 34, 2, 7), new AttrRefWithSelection(21, 34, 2, 7),
				new AttrRefWithSelection(20, 34, 2, 7), new AttrRefWithSelection(19, 34, 2, 7),
				new AttrRefWithSelection(18, 34, 2, 7), new AttrRefWithSelection(17, 34, 2, 7),
				new AttrRefWithSelection(16, 34, 2, 7), new AttrRefWithSelection(15, 34, 2, 7),
				new AttrRefWithSelection(14, 34, 2, 7), new AttrRefWithSelection(13, 34, 2, 7),
				new AttrRefWithSelection(12, 34, 2, 7), new AttrRefWithSelection(11, 34, 2, 7),
				new AttrRefWithSelection(10, 34, 2, 7), new AttrRefWithSelection(9, 34, 2, 7),
				new AttrRefWithSelection(8, 34, 2, 7), new AttrRefWithSelection(7, 34, 2, 7),
				new AttrRefWithSelection(5, 43, 2, 7), new AttrRefWithSelection(2, 297, 2, 7) });
		// Block 2's first-element check reads the tuples of blocks 1 and 3, a[49] and a[67]; for
		// block 1 the first element is a[44].
		a[54].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[49]), new VariableAttr(a[67]) }), false))));
		// a[59] tests a[54]'s lock and a[56] copies it.
		a[54].setObserver(new AttrRef[] { a[59], a[56] });
		// Second elements of a[49] and a[67] are isLocked(a[43]) and isLocked(a[61]).
		a[55].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[49]), new VariableAttr(a[67]) }), false))));
		// Condition is a[55] true while a[52] is not locked; the single action sets a[52] to 0.
		a[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[55]), new ExprNot(
				new ExprIsLocked(new VariableAttr(a[52])))), new Expr[] { new ActionAssign(a[52], ValueInt.New(0), false) }));
		// Copy chain a[54] to a[56] to a[57], matching a[45] to a[47] to a[48] in block 1.
		a[56].setExpr(new VariableAttr(a[54]));
		a[56].setObserver(a[57]);
		// a[57] carries the restriction for the a[54] chain.
		a[57].setExpr(new VariableAttr(a[56]));
		// If a[52] is locked the action assigns it 0, otherwise Cache.constants.fallbackActions
		// runs.
		a[57].setRestriction(new Restriction(new VariableAttr(a[57]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[52])), new ActionList(new Expr[] { new ActionAssign(a[52], ValueInt.New(0), false) }),
				new ActionList(Cache.constants.fallbackActions)) }));
		// Tuple of (a[53], isLocked(a[52])). a[45], a[46], a[63] and a[64] read it by position,
		// which is why they observe it.
		a[58].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[53]),
				new ExprIsLocked(new VariableAttr(a[52])) }));
		// Names the four attributes whose forall lists include a[58].
		a[58]
				.setObserver(new AttrRef[] { a[64], a[63], a[46], a[45] });
		// True when a[52] or a[54] is locked; both list a[59] as an observer.
		a[59].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[52])), new ExprIsLocked(
				new VariableAttr(a[54]))));
		// Block 3 starts from 0 like block 2.
		a[61].setExpr(0);
		// Readers of a[61]: a[62] mirrors it, a[64] checks its lock, a[67] and a[68] test its
		// lock.
		a[61].setObserver(new AttrRef[] { a[68], a[64], a[62], a[67] });
		// Mirror of a[61].
		a[62].setExpr(new VariableAttr(a[61]));
		// Condition is a[62] being locked; the actions set a[61] to 1 and a[62] to 0.
		a[62].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[62])), new Expr[] {
				new ActionAssign(a[61], ValueInt.New(1), false), new ActionAssign(a[62], ValueInt.New(0), true) }));
		// a[67] is the only reader of a[62], matching a[44] in block 1.
		a[62].setObserver(a[67]);
		// a[63] and a[64] read the tuples of the other two blocks, namely a[49] and a[58], taking
		// the first and second tuple element respectively.
		a[63].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[49]), new VariableAttr(a[58]) }), false))));
		// a[68] tests a[63]'s lock and a[65] copies it.
		a[63].setObserver(new AttrRef[] { a[68], a[65] });
		// Second elements of a[49] and a[58] are isLocked(a[43]) and isLocked(a[52]).
		a[64].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[49]), new VariableAttr(a[58]) }), false))));
		// Condition is a[64] true while a[61] is not locked; the action sets a[61] to 0.
		a[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[64]), new ExprNot(
				new ExprIsLocked(new VariableAttr(a[61])))), new Expr[] { new ActionAssign(a[61], ValueInt.New(0), false) }));
		// Copy chain a[63] to a[65] to a[66], as in the other two blocks.
		a[65].setExpr(new VariableAttr(a[63]));
		a[65].setObserver(a[66]);
		// a[66] carries the restriction for the a[63] chain.
		a[66].setExpr(new VariableAttr(a[65]));
		// If a[61] is locked the action assigns it 0, otherwise Cache.constants.fallbackActions
		// runs.
		a[66].setRestriction(new Restriction(new VariableAttr(a[66]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(a[61])), new ActionList(new Expr[] { new ActionAssign(a[61], ValueInt.New(0), false) }),
				new ActionList(Cache.constants.fallbackActions)) }));
		// Tuple of (a[62], isLocked(a[61])), read by position by the forall expressions of the
		// other two blocks.
		a[67].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[62]),
				new ExprIsLocked(new VariableAttr(a[61])) }));
		// Lists every attribute whose forall list contains a[67]: a[45], a[46], a[54] and a[55].
		a[67].setObserver(new AttrRef[] { a[55], a[54], a[46], a[45] });
		// True when a[61] or a[63] is locked; both list a[68] as an observer.
		a[68].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[61])), new ExprIsLocked(
				new VariableAttr(a[63]))));
	}

	/**
	 * Leaves subNode, name and formRoot unset, so buildRef depends on these being set by other
	 * code before it is called.
	 */
	public Group__BUTSK__sid1__Group1()
	{
	}

	/**
	 * Single-name form of the constructor; the name is stored as a one-element array.
	 */
	public Group__BUTSK__sid1__Group1(Form formRoot, Section parent, String name, int sid)
	{
		// The cast to String[] selects the array constructor rather than this one, so passing null
		// does not recurse.
		this(formRoot, parent, (String[]) null, sid);
		// Runs after the delegated constructor has already passed a null name to the base class,
		// so the base constructor sees null and the array is set here.
		this.name = new String[] { name };
	}

	/**
	 * Creates the three children that buildRef later visits in the subNode loop, in the order they
	 * appear here.
	 */
	public Group__BUTSK__sid1__Group1(Form formRoot, Section parent, String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		// Fixed size of three; the indexes below are written as position minus one.
		subNode = new Section[3];
		// Each block wired in buildRef starts one above a child's sid: 42 gives a[43] to a[50], 51
		// gives a[52] to a[59], 60 gives a[61] to a[68].
		subNode[1 - 1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "Danish", "" }, 42);
		subNode[2 - 1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "English", "" }, 51);
		// Unlike the first two children, this name array comes from Cache.constants.field3Name
		// instead of a literal.
		subNode[3 - 1] = new Field__RadioBooleanN(formRoot, this, Cache.constants.field3Name, 60);
	}
}
